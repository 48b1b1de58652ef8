/*
 * Defines a neutral mob effect that passes a fixed colour value to its parent, returns a fixed
 * translation key, and answers true from both boolean overrides.
 */
package net.mcreator.protein.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MotivationMobEffect extends MobEffect {
	public MotivationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.protein.motivation";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
