/*
 * Copper shears: vanilla shears with 195 durability, copper ingot repair and enchantability 10,
 * plus a fixed mining speed on leaves.
 */
package net.mcreator.copperexpansion.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsCopperItem extends ShearsItem {
	public ShearsCopperItem(Item.Properties properties) {
		super(properties.durability(195).repairable(Items.COPPER_INGOT).enchantable(10));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Any block in the leaves tag mines at a flat 15 for every stack; all other blocks use the
		// vanilla shears speed.
		return blockstate.is(BlockTags.LEAVES) ? 15f : super.getDestroySpeed(itemstack, blockstate);
	}
}
