/*
 * Tests the oxidized armour, whose counters live on the worn stack's tag. While the wearer's att
 * is 1, copp rises by one per tick up to maxcopp 500, then resets while enox rises by one.
 * Enchantment levels and advancements follow enox a few ticks later. With att at 0 nothing counts.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.copperexpansion.init.CopperExpansionModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

class OxidizedArmorTest extends Game {
	private ItemStack wear(String id, EquipmentSlot slot) {
		ItemStack piece = new ItemStack(item(id));
		player.m_8061_(slot, piece);
		return piece;
	}

	@Test
	void wornPieceCountsWhileItsWearerWasAttacked() {
		ItemStack chestplate = wear("oxid_copp_chestplate", EquipmentSlot.CHEST);
		player.getPersistentData().m_128347_("att", 1);
		// After 499 ticks copp is 499; the 500th tick reaches maxcopp, so copp drops to 0 and enox
		// becomes 1.
		server.tick(499);
		assertEquals(500, data(chestplate, "maxcopp"));
		assertEquals(499, data(chestplate, "copp"));
		server.tick(1);
		assertEquals(0, data(chestplate, "copp"));
		assertEquals(1, data(chestplate, "enox"));
		// The oxidized level lags enox: still 0 two ticks later and 1 on the third.
		server.tick(2);
		assertEquals(0, chestplate.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()));
		server.tick(1);
		assertEquals(1, chestplate.getEnchantmentLevel(CopperExpansionModEnchantments.OXIDIZED.get()));
		assertTrue(done("withoutorange"));
		assertFalse(done("forstock"));
		server.tick(1);
		assertTrue(done("forstock"));
		// Each write sits one below a threshold, and the 505 ticks let copp roll over once, so
		// enox reaches 5, 15 and 110, the values the tool tests map to levels 1, 2 and 100.
		chestplate.m_41784_().m_128347_("enox", 4);
		server.tick(505);
		assertEquals(1, chestplate.getEnchantmentLevel(Enchantments.f_44965_));
		chestplate.m_41784_().m_128347_("enox", 14);
		server.tick(505);
		assertEquals(2, chestplate.getEnchantmentLevel(Enchantments.f_44965_));
		chestplate.m_41784_().m_128347_("enox", 109);
		server.tick(505);
		assertEquals(100, chestplate.getEnchantmentLevel(Enchantments.f_44986_));
		assertTrue(done("fortheages"));
	}

	@Test
	void nothingCountsWhileAttIsZero() {
		ItemStack boots = wear("oxid_copp_boots", EquipmentSlot.FEET);
		server.tick(600);
		assertEquals(500, data(boots, "maxcopp"));
		assertEquals(0, data(boots, "copp"));
		assertEquals(0, data(boots, "enox"));
	}
}
