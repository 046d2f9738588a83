/*
 * Reacts to a living entity being attacked. When the attacker holds a BLACK_GOLD_IGNOT in its main
 * hand and the target's type is in the forge:br tag, one ingot is taken from an attacking player
 * and placed in the target's off hand, and the target gets a strong effect. After a delay of 100
 * the off hand is overwritten, and the attacking player receives a random reward chosen by the
 * target's "rando" persistent value. That value also works as a busy flag: while it is nonzero,
 * new trades with that target are blocked until the queued task sets it back to 0.
 */
package net.mcreator.copperexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.copperexpansion.CopperExpansionMod;
import net.mcreator.copperexpansion.init.CopperExpansionModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered on the Forge event bus, so onEntityAttacked receives LivingAttackEvent without
 * explicit wiring.
 */
@Mod.EventBusSubscriber
public class BlackGoldIgnotPriUdariePoSushchnostiPriedmietomProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            // The target is the event's entity, and the attacker is whatever the damage source's
            // m_7639_ returns. A null attacker is stopped by the early return in the private
            // execute.
            execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Public entry for callers without an event. It forwards a null event, which the private
     * overload never reads.
     */
    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        // Both entities are needed: the target is changed, and the attacker pays and is paid.
        if (entity == null || sourceentity == null)
            return;
        // All three conditions must hold. First, "rando" is still 0, meaning no trade is pending
        // on this target. Second, the attacker's main-hand item is BLACK_GOLD_IGNOT; non-living
        // attackers are compared through the empty stack, so they never match. Third, the target's
        // type is tagged forge:br.
        if ((entity.getPersistentData().m_128459_("rando")) == 0 && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CopperExpansionModItems.BLACK_GOLD_IGNOT.get()) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:br"))))) {
            // Draws a value from 1 to 15, one per reward branch in the queued task. Because the
            // value is nonzero, any further hit before the task runs fails the check above.
            entity.getPersistentData().m_128347_("rando", Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
            {
                ItemStack _stktoremove = new ItemStack(CopperExpansionModItems.BLACK_GOLD_IGNOT.get());
                if (sourceentity instanceof Player _player) {
                    // Removal matches by item type and takes one ingot from whichever matching
                    // slot the inventory finds. A non-player attacker loses nothing.
                    _player.m_150109_().m_36022_(s -> s.m_41720_() == _stktoremove.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack(CopperExpansionModItems.BLACK_GOLD_IGNOT.get());
                _setstack.m_41764_(1);
                // A fresh single ingot replaces whatever the target held in its off hand. For a
                // player target, the inventory is marked changed after this direct write.
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 24));
            // The task captures entity and sourceentity and reads "rando" when it runs, not when
            // it was queued. It first puts a new Blocks.f_50016_ stack in the target's off hand,
            // replacing the ingot.
            CopperExpansionMod.queueServerWork(100, () -> {
                if (entity instanceof LivingEntity _entity) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                    _setstack.m_41764_(1);
                    _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                    if (_entity instanceof Player _player)
                        _player.m_150109_().m_6596_();
                }
                // Branches test "rando" in order from 1 to 15, and each resets it to 0 inside its
                // loop, so after the first match every later test fails and only one branch pays
                // out. Every loop bound is at least 1, so the reset happens even when sourceentity
                // is not a Player and receives nothing.
                if ((entity.getPersistentData().m_128459_("rando")) == 1) {
                    // Reward table by "rando": 1, 3 and 15 give 1 to 3 Blocks.f_50074_; 2 gives 1
                    // to 2 Blocks.f_50312_; 4 gives one BLAKC_GOLD_BLOCK; 5, 6, 13 and 14 give one
                    // Items.f_42433_; 7 and 8 give 1 to 3 Items.f_42419_; 9 and 12 give 1 to 2
                    // Items.f_265918_; 10 and 11 give 8 to 26 Items.f_42677_. For example,
                    // f_42433_ has 4 chances in 15.
                    for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0 < count0; index0++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Blocks.f_50074_);
                                _setstack.m_41764_(1);
                                // Each pass gives a separate one-item stack through
                                // ItemHandlerHelper.giveItemToPlayer, so a count of 3 means three
                                // calls.
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        // The reset sits inside the loop, so it takes effect on the first pass;
                        // later passes only repeat it.
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 2) {
                    // Here the bound is redrawn on every test instead of once. Pass 0 always runs,
                    // pass 1 runs only if that draw is 2, and pass 2 never runs, so the total is
                    // still one or two items.
                    for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Blocks.f_50312_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 3) {
                    for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2 < count2; index2++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Blocks.f_50074_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 4) {
                    // A bound drawn from 1 to 1 is always 1, so this loop gives exactly one item.
                    for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index3++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(CopperExpansionModItems.BLAKC_GOLD_BLOCK.get());
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 5) {
                    for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index4++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_42433_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 6) {
                    for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index5++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_42433_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 7) {
                    for (int index6 = 0, count6 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index6 < count6; index6++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_42419_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 8) {
                    for (int index7 = 0, count7 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index7 < count7; index7++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_42419_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 9) {
                    for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index8++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_265918_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 10) {
                    // Values 10 and 11 draw the count once, between 8 and 26. For example, a draw
                    // of 12 makes twelve single-item calls to the player.
                    for (int index9 = 0, count9 = Mth.m_216271_(RandomSource.m_216327_(), 8, 26); index9 < count9; index9++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_42677_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 11) {
                    for (int index10 = 0, count10 = Mth.m_216271_(RandomSource.m_216327_(), 8, 26); index10 < count10; index10++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_42677_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 12) {
                    for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index11++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_265918_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 13) {
                    for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index12++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_42433_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                if ((entity.getPersistentData().m_128459_("rando")) == 14) {
                    for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 1, 1); index13++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Items.f_42433_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
                // This is the last branch. A "rando" value outside 1 to 15 would match none of
                // them and stay nonzero, which keeps the check at the top from starting a new
                // trade on this target.
                if ((entity.getPersistentData().m_128459_("rando")) == 15) {
                    for (int index14 = 0, count14 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index14 < count14; index14++) {
                        {
                            Entity _ent = sourceentity;
                            if (_ent instanceof Player _enti) {
                                ItemStack _setstack = new ItemStack(Blocks.f_50074_);
                                _setstack.m_41764_(1);
                                ItemHandlerHelper.giveItemToPlayer(_enti, _setstack);
                            }
                        }
                        entity.getPersistentData().m_128347_("rando", 0);
                    }
                }
            });
        }
    }
}
