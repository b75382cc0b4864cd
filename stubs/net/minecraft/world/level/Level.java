// Stand-in: Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public class Level {
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
}
