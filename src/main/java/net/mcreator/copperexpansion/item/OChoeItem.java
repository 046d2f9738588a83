/*
 * Defines a hoe with its own tier values and a vanilla repair ingredient, and it hands two events
 * to procedures. After the inherited m_6813_ handling, Hoe3Procedure receives the user and the
 * stack. On each m_6883_ call where selected is true, HoProcedure receives the holder and the
 * stack.
 */
package net.mcreator.copperexpansion.item;

import net.mcreator.copperexpansion.procedures.HoProcedure;
import net.mcreator.copperexpansion.procedures.Hoe3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class OChoeItem extends HoeItem {
	public OChoeItem() {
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
		}, 2, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so the procedure's side
		// effects cannot change what the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Hoe3Procedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while the stack is the selected one, so a hoe stored elsewhere in the
		// inventory never triggers the procedure.
		if (selected)
			HoProcedure.execute(entity, itemstack);
	}
}
