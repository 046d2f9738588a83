/*
 * Drives health-based phases for an entity on each call, using flags in its persistent data. The
 * first time health is at most 300, "nun" is set to 1. From then on every call applies MobEffects
 * f_19619_, f_19600_ and f_19606_ for 25 ticks. At health 50 or below "tra" is set, after which
 * every call also applies f_19596_ and f_19600_. RustyGolemUsloviieDrozhaniiaSushchnostiProcedure
 * reads the same "tra" flag.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RustyGolemPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "nun1" / "nun2" make each health threshold trigger only once
		if (entity.getPersistentData().m_128459_("nun1") == 0 && (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) <= 300) {
			entity.getPersistentData().m_128347_("nun", 1);
			entity.getPersistentData().m_128347_("nun1", 1);
		}
		// No code here clears "nun", so once it is set the effects are reapplied on every call,
		// with amplifiers 1, 1 and 10.
		if (entity.getPersistentData().m_128459_("nun") == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 25, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 25, 10));
		}
		if (entity.getPersistentData().m_128459_("nun2") == 0 && (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 180) {
			entity.getPersistentData().m_128347_("nun", 1);
			entity.getPersistentData().m_128347_("nun2", 1);
		}
		// This step has no once-only flag, but after the first write "tra" simply stays 1.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 50) {
			entity.getPersistentData().m_128347_("tra", 1);
		}
		if (entity.getPersistentData().m_128459_("tra") == 1) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 1));
		}
	}
}
