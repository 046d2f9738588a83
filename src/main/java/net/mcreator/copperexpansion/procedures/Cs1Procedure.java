/*
 * On the hit that brings a sword's "copp" use counter to exactly 200, gives the attacking player a
 * semi-oxidized copper sword. It then takes one item of the old sword's type from their inventory
 * and grants the oxid advancement. The counter is not reset, so this fires at most once per stack.
 */
package net.mcreator.copperexpansion.procedures;

import net.mcreator.copperexpansion.init.CopperExpansionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Cs1Procedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// Every hit is counted, even from a non-player source, though only players receive the new
		// sword.
		itemstack.m_41784_().m_128347_("copp", (itemstack.m_41784_().m_128459_("copp") + 1));
		if (itemstack.m_41784_().m_128459_("copp") == 200) {
			ItemStack _setstack = new ItemStack(CopperExpansionModItems.SEMI_OXIDIZED_COPPER_SWORD.get());
			if (sourceentity instanceof Player _player) {
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				if (_setstack.m_220157_(150, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			if (sourceentity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("copper_expansion:oxid"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The remaining criteria are awarded only while the advancement is not done, so a
				// repeated trigger awards nothing new.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
