/*
 * Holds the deferred register for the mod's two mob effects, overworldplague and overworldcure,
 * under the piglify namespace.
 */
package net.mcreator.piglify.init;

import net.mcreator.piglify.potion.OverworldcureMobEffect;
import net.mcreator.piglify.potion.OverworldplagueMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiglifyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "piglify");
	public static final RegistryObject<MobEffect> OVERWORLDPLAGUE = REGISTRY.register("overworldplague", () -> new OverworldplagueMobEffect());
	/**
	 * PiglifyModPotions reads OVERWORLDCURE inside its potion supplier, so this effect has to be
	 * registered before that potion is built.
	 */
	public static final RegistryObject<MobEffect> OVERWORLDCURE = REGISTRY.register("overworldcure", () -> new OverworldcureMobEffect());
}
