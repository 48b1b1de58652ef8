/*
 * Sends players a "+5 Protein" message, then gives any living entity one effect for 1000 ticks at
 * amplifier 1. Both steps are skipped when m_9236_().m_5776_() is true.
 */
package net.mcreator.protein.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProteinbarPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent before the effect, the reverse of the egg and bacon order. A
		// non-player living entity skips only this step.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+5 Protein"), false);
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, false));
	}
}
