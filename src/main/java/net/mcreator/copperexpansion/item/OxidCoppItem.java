/*
 * Defines oxidized copper armor as four pieces sharing one anonymous material, built like
 * CopperArmorItem but with the first table's values multiplied by 25 and the material name
 * oxid_copp. Each piece overrides m_6883_: after the inherited handling, Ae1Procedure receives the
 * world, the entity and the stack. That call happens only when the holder is a player and
 * Iterables.contains finds the stack in what player.m_6168_ returns.
 */
package net.mcreator.copperexpansion.item;

import com.google.common.collect.Iterables;
import net.mcreator.copperexpansion.procedures.Ae1Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OxidCoppItem extends ArmorItem {
	public OxidCoppItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is multiplied by 25 instead of 15, so index 1 gives 15 × 25 =
				// 375 against 225 for copper armor, and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// These values equal the copper set's, so the two materials differ only in the
				// scaled table and their names.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			@Override
			public String m_6082_() {
				return "oxid_copp";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OxidCoppItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Non-player holders fail the pattern match before the lookup runs, and the procedure
			// fires on every tick that finds the stack in that iterable; the other three pieces
			// repeat this check.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				Ae1Procedure.execute(world, entity, itemstack);
			}
		}
	}

	public static class Chestplate extends OxidCoppItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				Ae1Procedure.execute(world, entity, itemstack);
			}
		}
	}

	public static class Leggings extends OxidCoppItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				Ae1Procedure.execute(world, entity, itemstack);
			}
		}
	}

	public static class Boots extends OxidCoppItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				Ae1Procedure.execute(world, entity, itemstack);
			}
		}
	}
}
