// Stand-in: Minecraft 1.20.1
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;
import net.minecraft.commands.arguments.EntityArgument;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, false); }
	/**
	 * Ignores the type here, unlike Minecraft, which parses input with it.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, EntityArgument type) { return new ArgumentBuilder<>(name, true); }
}
