/*
 * Sword on an anonymous Tier with the same values as the other copper tools, with 4 and -2.4f as
 * modifiers, plus two hooks. m_6883_ runs SworeeProcedure with the level, entity and stack while
 * the selected flag is true. m_6225_ forwards a use on a block to
 * UltCoppPickPriShchielchkiePKMPoBlokuProcedure, the same procedure UltCoppPickItem calls.
 */
package net.mcreator.copperexpansion.item;

import net.mcreator.copperexpansion.procedures.SworeeProcedure;
import net.mcreator.copperexpansion.procedures.UltCoppPickPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltCopSwoItem extends SwordItem {
	public UltCopSwoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 4, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SworeeProcedure.execute(world, entity, itemstack);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded, and SUCCESS is returned whatever the inherited handler or
		// the procedure did.
		super.m_6225_(context);
		// The position from m_8083_ is split into three separate coordinates, passed along with
		// the context's m_43725_, m_43723_ and m_43722_.
		UltCoppPickPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
