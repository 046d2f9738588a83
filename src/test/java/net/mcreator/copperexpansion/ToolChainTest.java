/*
 * Tests the copper tool chain. Each tool counts its uses in stack data and turns into its next
 * form after a set number: 200 hits for the copper sword and 350 hits or breaks for the
 * semi-oxidized tools. In oxidized form it gains one oxidized enchantment level per 500 uses, and
 * on a later tick that level sets a vanilla enchantment and grants advancements. Tools are driven
 * by hitting copper golems, breaking blocks with Game.mine and writing the oxidized level directly
 * before a tick. The last test covers the mod's delayed server work queue.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.copperexpansion.entity.CopperGolemEntity;
import net.mcreator.copperexpansion.init.CopperExpansionModEnchantments;
import net.mcreator.copperexpansion.init.CopperExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

class ToolChainTest extends Game {
	private static Enchantment oxidized() {
		return CopperExpansionModEnchantments.OXIDIZED.get();
	}

	private void hit(int times) {
		// Each call spawns a new golem and restores its health to 40 before every hit, so it never
		// dies and all of the hits land on it.
		CopperGolemEntity golem = spawn(CopperExpansionModEntities.COPPER_GOLEM, new BlockPos(0, 0, 2));
		for (int i = 0; i < times; i++) {
			golem.m_21153_(40);
			player.m_5706_(golem);
		}
	}

	/** Sets the oxidation level as the one entry it has, as the game keeps it. */
	private static void oxidize(ItemStack tool, int oxidation) {
		// Reads all enchantments and replaces only the oxidized level, so other enchantments
		// already on the tool are kept when the map is written back.
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(tool);
		enchantments.put(oxidized(), oxidation);
		EnchantmentHelper.m_44865_(enchantments, tool);
	}

	/** Sets the oxidation level, lets the held tool tick once, and reads the enchantment it got. */
	private int reward(ItemStack tool, int oxidation, Enchantment enchantment) {
		oxidize(tool, oxidation);
		// One tick lets the held tool's update turn the new oxidized level into its reward.
		server.tick(1);
		return tool.getEnchantmentLevel(enchantment);
	}

	@Test
	void swordOxidizesByHitsAndSharpensByLevel() {
		hold("copper_sword");
		// 199 hits leave the copper sword; the 200th replaces it with the semi-oxidized sword,
		// which select then finds in the hotbar.
		hit(199);
		assertEquals(1, count("copper_sword"));
		hit(1);
		assertEquals(0, count("copper_sword"));
		assertTrue(done("oxid"));
		select("semi_oxidized_copper_sword");
		hit(350);
		assertEquals(0, count("semi_oxidized_copper_sword"));
		ItemStack sword = select("oxid_copp_sword");
		// 499 hits give no oxidized level yet; the 500th gives level 1, and 500 more give level 2.
		hit(499);
		assertEquals(0, sword.getEnchantmentLevel(oxidized()));
		hit(1);
		assertEquals(1, sword.getEnchantmentLevel(oxidized()));
		assertTrue(done("withoutorange"));
		hit(500);
		assertEquals(2, sword.getEnchantmentLevel(oxidized()));
		oxidize(sword, 1);
		server.tick(1);
		assertTrue(done("forstock"));
		// Pairs of oxidized level and the expected level of the rewarded enchantment: 5 gives 1,
		// 15 gives 2, 30 gives 3, 60 gives 4, 80 gives 5 and 100 gives 6.
		int[][] steps = {{5, 1}, {15, 2}, {30, 3}, {60, 4}, {80, 5}, {100, 6}};
		for (int[] step : steps)
			assertEquals(step[1], reward(sword, step[0], Enchantments.f_44977_));
		assertFalse(done("fortheages"));
		// Level 110 gives level 100 of a different enchantment and grants fortheages, which none
		// of the lower levels did.
		assertEquals(100, reward(sword, 110, Enchantments.f_44986_));
		assertTrue(done("fortheages"));
	}

	@Test
	void pickaxeOxidizesByBlocksAndSetsItsLevelFourTicksLater() {
		hold("semi_oxidized_copper_pickaxe");
		// The semi-oxidized pickaxe survives 349 breaks and turns into the oxidized one at 350.
		mine(349, Blocks.f_50069_);
		assertEquals(1, count("semi_oxidized_copper_pickaxe"));
		mine(1, Blocks.f_50069_);
		assertEquals(0, count("semi_oxidized_copper_pickaxe"));
		ItemStack pickaxe = select("oxidized_copper_pickaxe");
		mine(500, Blocks.f_50069_);
		// 500 breaks raise enox to 1, but the oxidized level follows only four ticks later: 0
		// after three ticks and 1 after the fourth.
		assertEquals(1, data(pickaxe, "enox"));
		server.tick(3);
		assertEquals(0, pickaxe.getEnchantmentLevel(oxidized()));
		server.tick(1);
		assertEquals(1, pickaxe.getEnchantmentLevel(oxidized()));
		assertTrue(done("withoutorange"));
		server.tick(1);
		assertTrue(done("forstock"));
		assertEquals(1, reward(pickaxe, 5, Enchantments.f_44984_));
		// Pickaxe levels 5 and 100 give 1 and 6, and 110 gives 100 of the same enchantment the
		// sword got at 110.
		assertEquals(6, reward(pickaxe, 100, Enchantments.f_44984_));
		assertEquals(100, reward(pickaxe, 110, Enchantments.f_44986_));
		assertTrue(done("fortheages"));
	}

	@Test
	void axeOxidizesByBlocksAndGainsEfficiency() {
		hold("sem_oxid_copp_axe");
		mine(350, Blocks.f_50069_);
		assertEquals(0, count("sem_oxid_copp_axe"));
		ItemStack axe = select("oxid_copp_axe");
		mine(500, Blocks.f_50069_);
		// Unlike the pickaxe, the axe has its oxidized level right after the 500th break, with no
		// ticks in between.
		assertEquals(1, axe.getEnchantmentLevel(oxidized()));
		assertTrue(done("withoutorange"));
		mine(500, Blocks.f_50069_);
		assertEquals(2, axe.getEnchantmentLevel(oxidized()));
		assertEquals(1, reward(axe, 5, Enchantments.f_44984_));
		assertEquals(6, reward(axe, 105, Enchantments.f_44984_));
		assertEquals(100, reward(axe, 110, Enchantments.f_44986_));
	}

	@Test
	void shovelOxidizesByGrassBlocks() {
		hold("so_cshovel");
		// The semi-oxidized shovel converts after any 350 breaks, but in oxidized form it counts
		// only Blocks.f_50440_.
		mine(350, Blocks.f_50069_);
		assertEquals(0, count("so_cshovel"));
		ItemStack shovel = select("o_cshovel");
		mine(500, Blocks.f_50440_);
		assertEquals(1, shovel.getEnchantmentLevel(oxidized()));
		assertTrue(done("withoutorange"));
		mine(500, Blocks.f_50440_);
		assertEquals(2, shovel.getEnchantmentLevel(oxidized()));
		assertEquals(1, reward(shovel, 5, Enchantments.f_44984_));
		assertEquals(6, reward(shovel, 105, Enchantments.f_44984_));
	}

	@Test
	void oxidizedShovelDoesNotCountOtherBlocks() {
		ItemStack shovel = hold("o_cshovel");
		// 500 breaks of another block leave copp at 0 and no oxidized level.
		mine(500, Blocks.f_50069_);
		assertEquals(0, data(shovel, "copp"));
		assertEquals(0, shovel.getEnchantmentLevel(oxidized()));
	}

	@Test
	void hoeOxidizesByBlocksAndGainsUnbreaking() {
		// The hoe gains oxidized levels in the form it is held in, without changing item, and its
		// reward is the enchantment that level 110 gives the other tools.
		ItemStack hoe = hold("s_ohoe");
		mine(500, Blocks.f_50069_);
		assertEquals(1, hoe.getEnchantmentLevel(oxidized()));
		assertTrue(done("withoutorange"));
		mine(500, Blocks.f_50069_);
		assertEquals(2, hoe.getEnchantmentLevel(oxidized()));
		assertEquals(1, reward(hoe, 5, Enchantments.f_44986_));
		assertEquals(100, reward(hoe, 110, Enchantments.f_44986_));
	}

	@Test
	void queuedWorkRunsOnceAfterExactlyItsTicks() {
		int[] runs = {0};
		// Work queued for 3 ticks runs on the third tick, not before, and only once.
		CopperExpansionMod.queueServerWork(3, () -> runs[0]++);
		server.tick(2);
		assertEquals(0, runs[0]);
		server.tick(1);
		assertEquals(1, runs[0]);
		server.tick(5);
		assertEquals(1, runs[0]);
	}
}
