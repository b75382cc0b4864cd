// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<Player> players = new ArrayList<>();
	/**
	 * Here client side means any level that isn't a ServerLevel; Minecraft reads a field.
	 */
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
}
