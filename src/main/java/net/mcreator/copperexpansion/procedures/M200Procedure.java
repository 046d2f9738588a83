/*
 * Writes 200 as the item stack's "maxcopp" value.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.item.ItemStack;

public class M200Procedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("maxcopp", 200);
	}
}
