/*
 * A plain item that stacks to 64 and has common rarity; it sets no food properties, so it can't be
 * eaten.
 */
package net.mcreator.piglify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenporkchopItem extends Item {
	public GoldenporkchopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
