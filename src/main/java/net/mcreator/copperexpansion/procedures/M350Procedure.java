/*
 * Writes 350 as the item stack's "maxcopp" value.
 */
package net.mcreator.copperexpansion.procedures;

import net.minecraft.world.item.ItemStack;

public class M350Procedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("maxcopp", 350);
	}
}
