package net.mcreator.copperexpansion.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class FishingCopperItem extends FishingRodItem {
	public FishingCopperItem() {
		super(new Item.Properties().durability(128));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(Items.COPPER_INGOT)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 10;
	}
}
