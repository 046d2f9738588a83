/*
 * A copper fishing rod with the vanilla rod's behaviour, 128 durability, copper ingot repair and
 * enchantability 10.
 */
package net.mcreator.copperexpansion.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FishingCopperItem extends FishingRodItem {
	public FishingCopperItem(Item.Properties properties) {
		super(properties.durability(128).repairable(Items.COPPER_INGOT).enchantable(10));
	}
}
