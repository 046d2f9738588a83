/*
 * A vanilla fishing rod whose durability, repair items and enchantability are set on the caller's
 * properties before they reach FishingRodItem.
 */
package net.mcreator.copperexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class CopperFishingItem extends FishingRodItem {
	public CopperFishingItem(Item.Properties properties) {
		// The repair items come from an item tag, so they are not fixed here.
		super(properties.durability(128).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_expansion:copper_fishing_repair_items"))).enchantable(10));
	}
}
