package net.mcreator.copperexpansion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 175, 4.5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("copper_expansion:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3.0f, properties);
	}
}
