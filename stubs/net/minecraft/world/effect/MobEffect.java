package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft 1.20.1 (see README). */
public class MobEffect {
	/**
	 * Category and color are dropped here; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + toString().replace(':', '.');
	}

	public boolean m_8093_() {
		return false;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(this);
	}
}
