// Stand-in: Minecraft 1.20.1 (no effects run here, so the values are not kept)
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
}
