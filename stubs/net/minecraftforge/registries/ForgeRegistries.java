// Stand-in: Forge 47
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<Potion> POTIONS = new Registry<>();
}
