/*
 * Tests the charge cycle of the ultimate copper tools, kept on the held stack's data. ti stays 1
 * while charging, and after 3000 ticks booost becomes 1 and the ultimate enchantment appears.
 * Sneaking and using the tool on a block spends the charge, sets aboo, plays the mod's sound and
 * gives the player an effect on the next tick. 300 ticks later aboo and the enchantment end, and
 * charging starts again.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.copperexpansion.init.CopperExpansionModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class UltimateToolTest extends Game {
	private final BlockPos stone = new BlockPos(0, 0, 2);

	private int ultimate(ItemStack tool) {
		return tool.getEnchantmentLevel(CopperExpansionModEnchantments.ULTIMATE.get());
	}

	private long boostSounds() {
		// Counts plays of the mod's ultimatecopeeer sound; a full pickaxe cycle must play it
		// exactly twice.
		return level.sounds.stream().map(Level.PlayedSound::sound).filter(s -> s.m_11660_().toString().equals("copper_expansion:ultimatecopeeer")).count();
	}

	@Test
	void pickaxeChargesReleasesBoostsAndRecharges() {
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ItemStack pickaxe = hold("ult_copp_pick");
		server.tick(2999);
		assertEquals(1, data(pickaxe, "ti"));
		assertEquals(0, data(pickaxe, "booost"));
		server.tick(1);
		assertEquals(0, data(pickaxe, "ti"));
		assertEquals(1, data(pickaxe, "booost"));
		assertEquals(1, ultimate(pickaxe));
		player.m_20260_(true);
		useOn(stone);
		assertEquals(0, data(pickaxe, "booost"));
		assertEquals(1, data(pickaxe, "aboo"));
		Level.PlayedSound sound = level.sounds.get(level.sounds.size() - 1);
		assertEquals("copper_expansion:ultimatecopeeer", sound.sound().m_11660_().toString());
		// The sound plays at z 2.5, the centre of the clicked block at z 2.
		assertEquals(2.5, sound.z());
		server.tick(1);
		// The pickaxe's boost effect has amplifier 8; the sword's is a different effect at 5.
		assertEquals(8, player.m_21124_(MobEffects.f_19598_).m_19564_());
		// aboo stays 1 for 299 more ticks and ends on the 300th tick after the click, and on the
		// next tick charging restarts with ti 1.
		server.tick(298);
		assertEquals(1, data(pickaxe, "aboo"));
		server.tick(1);
		assertEquals(0, data(pickaxe, "aboo"));
		assertEquals(0, ultimate(pickaxe));
		assertEquals(2, boostSounds());
		server.tick(1);
		assertEquals(1, data(pickaxe, "ti"));
	}

	@Test
	void swordBoostGivesStrength() {
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ItemStack sword = hold("ult_cop_swo");
		server.tick(3000);
		assertEquals(1, data(sword, "booost"));
		player.m_20260_(true);
		useOn(stone);
		server.tick(1);
		assertEquals(5, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void clickWithoutSneakingOrWithoutChargeChangesNothing() {
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ItemStack charged = hold("ult_copp_pick");
		charged.m_41784_().m_128347_("booost", 1);
		// Without sneaking, a charged pickaxe keeps booost; sneaking with an uncharged one sets
		// nothing and plays no sound.
		useOn(stone);
		assertEquals(1, data(charged, "booost"));
		assertEquals(0, data(charged, "aboo"));
		ItemStack uncharged = hold("ult_copp_pick");
		player.m_20260_(true);
		useOn(stone);
		assertEquals(0, data(uncharged, "aboo"));
		assertEquals(0, boostSounds());
	}
}
