/*
 * Clears the curse by writing 0 to pigme on the entity's player-variables capability, syncing it,
 * and then messaging the player.
 */
package net.mcreator.piglify.procedures;

import net.mcreator.piglify.network.PiglifyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CursecurePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			// With ifPresent, an entity without the capability is skipped without error, but the
			// message below is still sent to a qualifying player.
			entity.getCapability(PiglifyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pigme = _setval;
				// Sync is called right after the write, inside the lambda, so it sends the updated
				// value.
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(" It seems the overworld is ready to accept you."), true);
	}
}
