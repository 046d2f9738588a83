/*
 * Runs the same tag cycle as SworeeProcedure on 'ti', 'aboo' and 'booost', and queues the same
 * 3000 timer that grants ULTIMATE; while 'aboo' is 1, the holder instead receives f_19598_ with
 * amplifier 8.
 */
package net.mcreator.copperexpansion.procedures;

import net.mcreator.copperexpansion.CopperExpansionMod;
import net.mcreator.copperexpansion.init.CopperExpansionModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UltCoppPickKazhdyiTikVRukieProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("ti") == 0 && itemstack.m_41784_().m_128459_("aboo") == 0 && itemstack.m_41784_().m_128459_("booost") == 0) {
			itemstack.m_41784_().m_128347_("ti", 1);
			CopperExpansionMod.queueServerWork(3000, () -> {
				itemstack.m_41784_().m_128347_("booost", 1);
				itemstack.m_41784_().m_128347_("ti", 0);
				itemstack.m_41663_(CopperExpansionModEnchantments.ULTIMATE.get(), 1);
			});
		}
		if (itemstack.m_41784_().m_128459_("aboo") == 1) {
			// A 2-tick duration means the effect lasts only while calls keep reapplying it, so it
			// fades soon after 'aboo' returns to 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, 8));
		}
	}
}
