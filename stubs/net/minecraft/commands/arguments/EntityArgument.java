// Stand-in: Minecraft 1.20.1
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	/**
	 * Throws IllegalArgumentException where Minecraft throws CommandSyntaxException, and resolves
	 * no selectors.
	 */
	public static Player m_91474_(CommandContext<CommandSourceStack> context, String name) {
		return context.getSource().getUnsidedLevel().players.stream().filter(player -> player.name.equals(context.arguments().get(name))).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No player was found"));
	}
}
