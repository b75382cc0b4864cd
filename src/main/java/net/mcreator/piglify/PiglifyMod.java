/*
 * Mod entry point: its constructor hands the item, creative tab, mob effect and potion deferred
 * registers to the mod event bus so that their entries are created during registration.
 */
package net.mcreator.piglify;

import net.mcreator.piglify.init.PiglifyModItems;
import net.mcreator.piglify.init.PiglifyModMobEffects;
import net.mcreator.piglify.init.PiglifyModPotions;
import net.mcreator.piglify.init.PiglifyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("piglify")
public class PiglifyMod {
	public PiglifyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiglifyModItems.REGISTRY.register(bus);
		PiglifyModTabs.REGISTRY.register(bus);
		PiglifyModMobEffects.REGISTRY.register(bus);
		PiglifyModPotions.REGISTRY.register(bus);
	}
}
