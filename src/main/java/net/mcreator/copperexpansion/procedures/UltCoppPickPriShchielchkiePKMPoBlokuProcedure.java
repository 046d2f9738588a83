/*
 * Starts the active phase of the cycle set up by the tick procedures. When the entity's m_6144_ is
 * true and 'booost' is 1, it swaps 'booost' for 'aboo' and plays copper_expansion:ultimatecopeeer.
 * It then queues work with 300 that clears 'aboo', plays the sound again and removes ULTIMATE.
 * Afterwards all three keys are 0, so the tick procedures can queue their next 3000 timer.
 */
package net.mcreator.copperexpansion.procedures;

import java.util.Map;

import net.mcreator.copperexpansion.CopperExpansionMod;
import net.mcreator.copperexpansion.init.CopperExpansionModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class UltCoppPickPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && itemstack.m_41784_().m_128459_("booost") == 1) {
			itemstack.m_41784_().m_128347_("booost", 0);
			itemstack.m_41784_().m_128347_("aboo", 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_expansion:ultimatecopeeer")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_expansion:ultimatecopeeer")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The lambda captures world, x, y and z from this call, so the closing sound plays
			// where the phase began, not where the entity stands later.
			CopperExpansionMod.queueServerWork(300, () -> {
				itemstack.m_41784_().m_128347_("aboo", 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_expansion:ultimatecopeeer")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("copper_expansion:ultimatecopeeer")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The enchantments are read into a map, and the map is passed back to m_44865_
				// only when ULTIMATE is present, so a stack without it is left untouched.
				Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(itemstack);
				if (map.containsKey(CopperExpansionModEnchantments.ULTIMATE.get())) {
					map.remove(CopperExpansionModEnchantments.ULTIMATE.get());
					EnchantmentHelper.m_44865_(map, itemstack);
				}
			});
		}
	}
}
