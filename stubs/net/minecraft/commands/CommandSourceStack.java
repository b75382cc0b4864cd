// Stand-in: Minecraft 1.20.1 with Forge 47
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, Level getUnsidedLevel, Vec3 m_81371_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
}
