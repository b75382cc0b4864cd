/*
 * Registers one creative tab whose title comes from the translation key
 * item_group.piglify.piglifycreativetab and which lists the mod's three items.
 */
package net.mcreator.piglify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PiglifyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "piglify");
	public static final RegistryObject<CreativeModeTab> PIGLIFYCREATIVETAB = REGISTRY.register("piglifycreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.piglify.piglifycreativetab"))
					.m_257737_(() -> new ItemStack(PiglifyModItems.CURSECURE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PiglifyModItems.GOLDENROTTENFLESH.get());
						tabData.m_246326_(PiglifyModItems.GOLDENPORKCHOP.get());
						tabData.m_246326_(PiglifyModItems.CURSECURE.get());
					}).m_257652_());
}
