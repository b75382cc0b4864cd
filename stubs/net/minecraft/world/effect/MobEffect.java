// Stand-in: Minecraft 1.20.1
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Discards category and colour, which Minecraft's MobEffect keeps.
	 */
	public MobEffect(MobEffectCategory category, int color) {}
}
