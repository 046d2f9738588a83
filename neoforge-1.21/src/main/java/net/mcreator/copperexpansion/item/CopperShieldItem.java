/*
 * A vanilla shield with a fixed durability whose repair items come from an item tag; unlike the
 * rod and shears, it sets no enchantability.
 */
package net.mcreator.copperexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperShieldItem extends ShieldItem {
	public CopperShieldItem(Item.Properties properties) {
		super(properties.durability(227).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_expansion:copper_shield_repair_items"))));
	}
}
