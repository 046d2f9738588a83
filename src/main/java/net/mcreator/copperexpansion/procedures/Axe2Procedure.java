/*
 * Counts calls in the stack's "copp" tag value and, on exactly the 350th, takes one matching item
 * from a player's inventory and gives a new OXID_COPP_AXE.
 */
package net.mcreator.copperexpansion.procedures;

import net.mcreator.copperexpansion.CopperExpansionMod;
import net.mcreator.copperexpansion.init.CopperExpansionModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Axe2Procedure {

    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        itemstack.m_41784_().m_128347_("copp", itemstack.m_41784_()
                    .m_128459_("copp") + 1);
        // The counter is not reset here, so only the call that reaches exactly 350 triggers this;
        // later calls keep counting past it.
        if (itemstack.m_41784_()
                  .m_128459_("copp") == 350) {
            {
                if (entity instanceof Player _player) {
                    // Matches by item type, so the removed item may come from any matching slot
                    // rather than this exact stack. Non-player entities lose and gain nothing.
                    _player.m_150109_().m_36022_(s -> s.m_41720_() == itemstack.m_41720_(), 1,
                            _player.f_36095_.m_39730_());
                }
            }
            {
                if (entity instanceof Player _enti) {
                    ItemStack _setstack = new ItemStack(CopperExpansionModItems.OXID_COPP_AXE.get());
                    _setstack.m_41764_(1);
                    // The new axe is a fresh stack and does not carry the old stack's "copp"
                    // value.
                    ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                }
            }
            CopperExpansionMod.queueServerWork(1, () -> {
                {
                    ItemStack _ist = new ItemStack(CopperExpansionModItems.OXID_COPP_AXE.get());
                    if (_ist.m_220157_(500, RandomSource.m_216327_(), null)) {
                        _ist.m_41774_(1);
                        _ist.m_41721_(0);
                    }
                }
            });
        }
    }
}
