/*
 * Checks, through the Game harness, a piglin trade with black_gold_ignot. Using m_5706_ on a
 * piglin while holding it moves one ingot into the piglin's m_21206_ slot, applies slowness and
 * sets "rando". One blakc_gold_block follows on the 100th tick. assertNoBarter bundles the checks
 * for cases where nothing may change, whether another item, another entity type or a piglin that
 * already has a rando value.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.copperexpansion.init.CopperExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.piglin.Piglin;

class BlackGoldBarterTest extends Game {
	private Piglin piglin() {
		// Spawns at (0, 0, 2) with MOB_SUMMONED; the return type fixes the result as a Piglin.
		return EntityType.f_20511_.m_262496_(level, new BlockPos(0, 0, 2), MobSpawnType.MOB_SUMMONED);
	}

	private void assertNoBarter(LivingEntity target, String held, double rando) {
		hold(held).m_41764_(3);
		player.m_5706_(target);
		assertEquals(3, count(held));
		// An empty m_21206_ slot shows the target took nothing.
		assertTrue(target.m_21206_().m_41619_());
		assertEquals(rando, data(target, "rando"));
		// Running 100 ticks, the full wait of the happy path, shows that no delayed payout or
		// consumption turns up later.
		server.tick(100);
		assertEquals(3, count(held));
	}

	@Test
	void piglinTakesTheIngotAndPaysAHundredTicksLater() {
		Piglin piglin = piglin();
		hold("black_gold_ignot").m_41764_(3);
		player.m_5706_(piglin);
		assertEquals(2, count("black_gold_ignot"));
		assertEquals(item("black_gold_ignot"), piglin.m_21206_().m_41720_());
		MobEffectInstance slowness = piglin.m_21124_(MobEffects.f_19597_);
		assertEquals(24, slowness.m_19564_());
		assertEquals(100, slowness.m_19557_());
		double rando = data(piglin, "rando");
		assertTrue(rando >= 1 && rando <= 15);
		// rando is overwritten with 4, so the assertions that follow run against a fixed value
		// instead of the rolled one.
		piglin.getPersistentData().m_128347_("rando", 4);
		// 99 ticks must leave no block and the 100th must produce one, matching the 100 read from
		// m_19557_ above.
		server.tick(99);
		assertEquals(0, count("blakc_gold_block"));
		server.tick(1);
		assertTrue(piglin.m_21206_().m_41619_());
		assertEquals(1, count("blakc_gold_block"));
		assertEquals(0, data(piglin, "rando"));
	}

	@Test
	void hitWithAnotherItemChangesNothing() {
		assertNoBarter(piglin(), "rustyiron", 0);
	}

	@Test
	void hitOnAnEntityOutsideTheTagChangesNothing() {
		assertNoBarter(spawn(CopperExpansionModEntities.COPPER_GOLEM, new BlockPos(0, 0, 2)), "black_gold_ignot", 0);
	}

	@Test
	void piglinAlreadyBarteringChangesNothing() {
		Piglin piglin = piglin();
		// A nonzero rando set beforehand must survive the interaction unchanged, here 7.
		piglin.getPersistentData().m_128347_("rando", 7);
		assertNoBarter(piglin, "black_gold_ignot", 7);
	}
}
