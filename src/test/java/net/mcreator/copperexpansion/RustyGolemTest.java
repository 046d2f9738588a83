/*
 * Tests the rusty golem boss: spawning from its egg with a sound and its attributes, how player
 * hits cause explosions or turn the attacker, a rage state kept as nun in its persistent data, the
 * ride and launch after standing on it, the boss bar, and what its death leaves. Each test spawns
 * the golem through golem(), then drives it with player attacks, direct health changes and server
 * ticks. Results are read from the explosions and sounds the level records.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.copperexpansion.entity.HeadRustyGolemEntity;
import net.mcreator.copperexpansion.entity.RustyGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class RustyGolemTest extends Game {
	private RustyGolemEntity golem() {
		BlockPos ground = new BlockPos(0, 0, 2);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		hold("rusty_golem_spawn_egg");
		useOn(ground);
		// The player is also an entity in the level, so the type filter picks the golem.
		return (RustyGolemEntity) level.getEntities().stream().filter(e -> e instanceof RustyGolemEntity).findFirst().orElseThrow();
	}

	private void hit(RustyGolemEntity golem, int times) {
		for (int i = 0; i < times; i++)
			player.m_5706_(golem);
	}

	private List<Float> explosions() {
		return level.explosions.stream().map(Explosion::radius).toList();
	}

	private long xylophones() {
		return level.sounds.stream().filter(s -> s.sound().m_11660_().m_135815_().equals("block.note_block.iron_xylophone")).count();
	}

	@Test
	void spawnEggSpawnsItWithTheWitherSound() {
		RustyGolemEntity golem = golem();
		assertEquals(1, golem.m_20186_());
		Level.PlayedSound sound = level.sounds.get(0);
		// The first recorded sound is the wither spawn sound, played at the golem's z.
		assertEquals("minecraft:entity.wither.spawn", sound.sound().m_11660_().toString());
		assertEquals(golem.m_20189_(), sound.z());
		assertEquals(456, golem.m_21223_());
		assertEquals(8, golem.m_21133_(Attributes.f_22281_));
		assertEquals(3.7, golem.m_21133_(Attributes.f_22278_));
	}

	@Test
	void everyNinthHitOutsideRageExplodesTwiceAndSomeHitsTurnTheAttacker() {
		RustyGolemEntity golem = golem();
		// Eight hits cause nothing; the ninth makes two explosions of radius 1 and swings both
		// hands.
		hit(golem, 8);
		assertEquals(List.of(), explosions());
		hit(golem, 1);
		assertEquals(List.of(1f, 1f), explosions());
		assertEquals(List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND), golem.swings);
		// Health went from 456 to 447 over those nine hits.
		assertEquals(447, golem.m_21223_());
		// The first two damage sources are refused and return false, while the third is accepted
		// and takes 5 health, 447 to 442.
		assertFalse(golem.m_6469_(level.m_269111_().m_268989_(), 5));
		assertFalse(golem.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 5));
		assertTrue(golem.m_6469_(level.m_269111_().m_269264_(), 5));
		assertEquals(442, golem.m_21223_());
		// Hits continue until the player's yaw becomes 460, capped at 200 tries so that a turn
		// that never comes fails the assertion below instead of looping forever.
		for (int i = 0; i < 200 && player.m_146908_() != 460; i++)
			hit(golem, 1);
		assertEquals(460, player.m_146908_());
		assertEquals(0.05, player.f_19865_.f_82480_);
	}

	@Test
	void rageComesAtThreeHundredAndOneEightyAndTheTenthHitEndsIt() {
		RustyGolemEntity golem = golem();
		// Health 300 and one tick start rage: nun becomes 1 and three effects are applied, one at
		// amplifier 10.
		golem.m_21153_(300);
		server.tick(1);
		assertEquals(1, data(golem, "nun"));
		assertEquals(10, golem.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(golem.m_21023_(MobEffects.f_19619_) && golem.m_21023_(MobEffects.f_19600_));
		// During rage, hits play the iron xylophone note instead of exploding, and the tenth hit
		// ends rage with one explosion of radius 3.
		hit(golem, 9);
		assertEquals(9, xylophones());
		assertEquals(List.of(), explosions());
		hit(golem, 1);
		assertEquals(0, data(golem, "nun"));
		assertEquals(List.of(3f), explosions());
		// Another tick at the same health of 300 does not start rage again.
		server.tick(1);
		assertEquals(0, data(golem, "nun"));
		// Health 180 starts rage a second time, and ten more hits end it again.
		golem.m_21153_(180);
		server.tick(1);
		assertEquals(1, data(golem, "nun"));
		hit(golem, 10);
		server.tick(1);
		assertEquals(0, data(golem, "nun"));
		// At 50 health tra becomes 1, the flag that makes the rusty golem shake in GolemTest, and
		// another effect is applied.
		golem.m_21153_(50);
		server.tick(1);
		assertEquals(1, data(golem, "tra"));
		assertTrue(golem.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void twoHundredthTouchRidesItAndFortyTicksLaterLaunchesThePlayer() {
		RustyGolemEntity golem = golem();
		player.m_6034_(golem.m_20185_(), golem.m_20186_(), golem.m_20189_());
		// Standing inside the golem, the player is mounted on tick 200, still riding on tick 238
		// and thrown off on tick 239.
		server.tick(199);
		assertNull(player.m_20202_());
		server.tick(1);
		assertSame(golem, player.m_20202_());
		server.tick(38);
		assertSame(golem, player.m_20202_());
		server.tick(1);
		assertNull(player.m_20202_());
		// The launch leaves the player at 12 health with a y motion of 1.
		assertEquals(12, player.m_21223_());
		assertEquals(1, player.m_20184_().f_82480_);
	}

	@Test
	void bossBarShowsHealthToThePlayersWhoSeeIt() throws ReflectiveOperationException {
		RustyGolemEntity golem = golem();
		// bossInfo is private, so it is read by reflection; renaming the field breaks this test
		// only when it runs.
		var field = RustyGolemEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(golem);
		assertEquals(BossEvent.BossBarColor.RED, bar.m_18862_());
		// 228 is half of 456, so after one tick the bar shows 0.5, and the nearby player is among
		// its viewers.
		golem.m_21153_(228);
		server.tick(1);
		assertTrue(bar.m_8324_().contains(player));
		assertEquals(0.5f, bar.m_142717_());
		// Moving the player 5000 blocks away takes it off the bar on the next tick.
		player.m_6034_(5000, 0, 0);
		server.tick(1);
		assertFalse(bar.m_8324_().contains(player));
	}

	@Test
	void deathDropsTheIronHeartAndRaisesAHeadTargetingTheKiller() {
		RustyGolemEntity golem = golem();
		// At 1 health one hit kills it; the death must drop the_iron_heart and add a head golem at
		// the same z that targets the killer.
		golem.m_21153_(1);
		hit(golem, 1);
		assertTrue(golem.m_213877_());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == item("the_iron_heart")));
		HeadRustyGolemEntity head = (HeadRustyGolemEntity) level.getEntities().stream().filter(e -> e instanceof HeadRustyGolemEntity).findFirst().orElseThrow();
		assertEquals(golem.m_20189_(), head.m_20189_());
		assertSame(player, head.m_5448_());
	}
}
