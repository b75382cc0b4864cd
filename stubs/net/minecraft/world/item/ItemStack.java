// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public final Item item;
	/**
	 * Minecraft keeps the potion in the stack's tag, not in a field.
	 */
	public Potion potion;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.potion = potion; return copy; }
	public String toString() { return ForgeRegistries.ITEMS.getKey(item) + (potion == null ? "" : "[" + ForgeRegistries.POTIONS.getKey(potion) + "]"); }
}
