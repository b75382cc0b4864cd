/*
 * A harmful mob effect with a fixed packed colour and no behaviour beyond its base class.
 */
package net.mcreator.piglify.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverworldplagueMobEffect extends MobEffect {
	public OverworldplagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
