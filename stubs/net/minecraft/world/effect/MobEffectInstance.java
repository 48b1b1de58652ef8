/*
 * Immutable here; Minecraft's duration counts down.
 */
package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.20.1 (see README). */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public String toString() {
		return effect + " level " + (amplifier + 1) + ", " + duration + " ticks" + (visible ? "" : ", particles hidden");
	}
}
