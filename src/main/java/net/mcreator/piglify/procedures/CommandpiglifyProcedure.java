/*
 * Sends a player one of two messages, chosen by whether the pigme value on their player-variables
 * capability is exactly 1.
 */
package net.mcreator.piglify.procedures;

import net.mcreator.piglify.network.PiglifyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandpiglifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead, so its default
		// pigme value picks the message.
		if ((entity.getCapability(PiglifyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PiglifyModVariables.PlayerVariables())).pigme == 1) {
			// A message goes out only to a Player whose level returns false from m_5776_; other
			// entities get nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Your place is in the nether."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" You can walk freely in the sun."), true);
		}
	}
}
