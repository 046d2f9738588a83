/*
 * Shovel with no overrides, built on an anonymous Tier that carries the same six values as the
 * other copper tool tiers here. It passes 3f and -3f to ShovelItem as its damage and speed
 * modifiers, so all its behaviour is inherited.
 */
package net.mcreator.copperexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltCoppShovelItem extends ShovelItem {
	public UltCoppShovelItem() {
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
		}, 3f, -3f, new Item.Properties());
	}
}
