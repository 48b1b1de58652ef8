/*
 * Sends players a message and then applies three effects in order to a living entity. The first is
 * the mod's own MOTIVATION effect, looked up through ProteinModMobEffects, and the other two are
 * library effects.
 */
package net.mcreator.protein.procedures;

import net.mcreator.protein.init.ProteinModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProteincocktailePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("+ 20 Protein"), false);
		// MOTIVATION.get() is called only when this line runs, so the effect has to be registered
		// by then. It lasts 50000 ticks at amplifier 2 with the default flags.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ProteinModMobEffects.MOTIVATION.get(), 50000, 2));
		// This lasts only 60 ticks at amplifier 1, so it ends long before the other two effects.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
		// Lasts 500 ticks at amplifier 2 with both trailing flags false.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2, false, false));
	}
}
