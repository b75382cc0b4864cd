// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/**
	 * Carries no effects here, unlike Minecraft's fire resistance.
	 */
	public static final Potion f_43610_ = ForgeRegistries.POTIONS.register(new ResourceLocation("minecraft:fire_resistance"), new Potion());
}
