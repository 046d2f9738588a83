/*
 * Shears with their own durability and enchantability that cut cobweb, leaves and wool at fixed
 * speeds and defer to ShearsItem for every other block.
 */
package net.mcreator.copperexpansion.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem(Item.Properties properties) {
		super(properties.durability(195).enchantable(10));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Leaves are tested before wool, so a block in both tags gets 15, not 5.
		return blockstate.is(Blocks.COBWEB) || blockstate.is(BlockTags.LEAVES) ? 15f : blockstate.is(BlockTags.WOOL) ? 5f : super.getDestroySpeed(itemstack, blockstate);
	}
}
