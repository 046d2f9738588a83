package net.mcreator.copperexpansion.procedures;

import net.mcreator.copperexpansion.init.CopperExpansionModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class HoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getEnchantmentLevel(Enchantments.f_44986_) == 1 && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("copper_expansion:forstock"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_()) {
					_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// raise the enchantment as the oxidation level reaches each threshold
		if (itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) == 5) {
			itemstack.m_41663_(Enchantments.f_44986_, 1);
		}
		if (itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) == 15) {
			itemstack.m_41663_(Enchantments.f_44986_, 2);
		}
		if (itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) == 30) {
			itemstack.m_41663_(Enchantments.f_44986_, 3);
		}
		if (itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) == 60) {
			itemstack.m_41663_(Enchantments.f_44986_, 4);
		}
		if (itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) == 80) {
			itemstack.m_41663_(Enchantments.f_44986_, 4);
		}
		if (itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) == 100) {
			itemstack.m_41663_(Enchantments.f_44986_, 5);
		}
		if (itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) == 105) {
			itemstack.m_41663_(Enchantments.f_44986_, 6);
		}
		if (itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) >= 110) {
			itemstack.m_41663_(Enchantments.f_44986_, 100);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("copper_expansion:fortheages"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
