/*
 * Defines a common enchantment for breakable items that applies to whatever slots the caller
 * passes and keeps every other inherited setting.
 */
package net.mcreator.copperexpansion.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UltimateEnchantment extends Enchantment {
	public UltimateEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
