/*
 * Registers one potion, overworldcurepotion, that wraps the overworld cure effect.
 */
package net.mcreator.piglify.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglifyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "piglify");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and visible.
	 */
	public static final RegistryObject<Potion> OVERWORLDCUREPOTION = REGISTRY.register("overworldcurepotion",
			() -> new Potion(new MobEffectInstance(PiglifyModMobEffects.OVERWORLDCURE.get(), 3600, 0, false, true)));
}
