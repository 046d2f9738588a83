/*
 * Maps the custom oxidized enchantment level to rewards. Level 1 grants forstock. Levels 5, 15,
 * 30, 60, 80, 100 and 105 set vanilla enchantment f_44984_ to 1, 2, 3, 4, 4, 5 and 6. Any level of
 * 110 or more sets f_44986_ to 100 and grants fortheages. Thresholds below 110 match exactly, so
 * levels in between leave the last setting in place.
 */
package net.mcreator.copperexpansion.procedures;

import java.util.Map;

import net.mcreator.copperexpansion.init.CopperExpansionModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class HEProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The award loop runs only until the advancement is done, so repeated calls at level 1
		// award only once.
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) == 1) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("copper_expansion:forstock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// These branches have no guard on the current level, so every call at a matching oxidized
		// level rewrites the whole enchantment map, even when nothing changes.
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) == 5) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// put overwrites the existing entry, giving the exact target level rather than adding
			// to it.
			_enchantments.put(Enchantments.f_44984_, 1);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) == 15) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44984_, 2);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) == 30) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44984_, 3);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) == 60) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44984_, 4);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
		// Level 80 writes the same value as level 60, so a stack moving from 60 to 80 sees no
		// change to f_44984_.
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) == 80) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44984_, 4);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) == 100) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44984_, 5);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) == 105) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44984_, 6);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
		}
		// Uses >=, so every level from 110 upward qualifies. The map is rewritten on each call,
		// but the advancement is awarded only while its progress is not done.
		if (itemstack.getEnchantmentLevel((CopperExpansionModEnchantments.OXIDIZED.get())) >= 110) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			_enchantments.put(Enchantments.f_44986_, 100);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("copper_expansion:fortheages"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
