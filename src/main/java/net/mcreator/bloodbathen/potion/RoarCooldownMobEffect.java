package net.mcreator.bloodbathen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A neutral mob effect with a fixed colour and no behaviour beyond MobEffect.
 */
public class RoarCooldownMobEffect extends MobEffect {
	public RoarCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
