/*
 * Sends players a message and applies one effect at once. It then queues a second effect through
 * ProteinMod.queueServerWork, which applies it 500 ticks later.
 */
package net.mcreator.protein.procedures;

import net.mcreator.protein.ProteinMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RaweggPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+ 15 Protein"), false);
		// Lasts 250 ticks at amplifier 1, so it has already run out when the delayed effect starts
		// at tick 500.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 250, 1, false, false));
		// Delayed second effect, applied after the queued server ticks
		ProteinMod.queueServerWork(500, () -> {
			// The lambda keeps the same entity reference and checks the guard again when it runs,
			// so a side check that held at use time is evaluated once more 500 ticks later.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 500, 1, false, false));
		});
	}
}
