/*
 * Defines a common enchantment for breakable items on the given slots, whose m_6586_ returns 110
 * in place of the inherited value.
 */
package net.mcreator.copperexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OxidizedEnchantment extends Enchantment {
	public OxidizedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 110;
	}
}
