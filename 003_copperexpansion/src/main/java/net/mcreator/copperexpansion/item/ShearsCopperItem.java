package net.mcreator.copperexpansion.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsCopperItem extends ShearsItem {
	public ShearsCopperItem() {
		super(new Item.Properties().durability(195));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.COPPER_INGOT)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 10;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return blockstate.is(BlockTags.LEAVES) ? 15f : super.getDestroySpeed(itemstack, blockstate);
	}
}
