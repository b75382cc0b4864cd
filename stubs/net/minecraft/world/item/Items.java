// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain Item here; Minecraft uses a PotionItem.
	 */
	public static final Item f_42589_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:potion"), new Item(new Item.Properties()));
}
