/*
 * A beneficial mob effect with a fixed packed colour and no behaviour beyond its base class.
 */
package net.mcreator.piglify.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverworldcureMobEffect extends MobEffect {
	public OverworldcureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
