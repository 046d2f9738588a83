/*
 * Counts calls in the stack's "copp" value and, on every 500th call, resets the count, raises
 * OXIDIZED by one and grants a server player "copper_expansion:withoutorange".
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

public class Hoe3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count rises before the check, so the 500th call is the one that sees 500; a null
		// entity returned above and was not counted.
		itemstack.m_41784_().m_128347_("copp", (itemstack.m_41784_().m_128459_("copp") + 1));
		// every 500 uses, reset the counter and add one oxidation level
		if (itemstack.m_41784_().m_128459_("copp") == 500) {
			// Resetting to 0 starts the next cycle, so 1,000 calls raise OXIDIZED by two.
			itemstack.m_41784_().m_128347_("copp", 0);
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// A stack without OXIDIZED reads level 0 and is written at 1; one at 3 becomes 4.
			_enchantments.put(CopperExpansionModEnchantments.OXIDIZED.get(), itemstack.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()) + 1);
			EnchantmentHelper.m_44865_(_enchantments, itemstack);
			// Any non-null entity gets the count and the level rise; only a server player gets the
			// advancement.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("copper_expansion:withoutorange"));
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
