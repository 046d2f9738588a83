/*
 * Checks what the booted mod registered under the copper_expansion namespace and what the creative
 * tabs hold. It covers counts of blocks, items, block items and spawn eggs, the exact ordered
 * lists of entities, enchantments, sounds and menus, and the golems' default attributes. Booting
 * happens in Game's per-test setup, so each test sees the result of a fresh boot.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.copperexpansion.init.CopperExpansionModEntities;
import net.mcreator.copperexpansion.init.CopperExpansionModItems;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BootTest extends Game {
	private static List<String> mine(IForgeRegistry<?> registry) {
		// Keeps only the keys in the copper_expansion namespace and returns their paths, in the
		// order the registry yields them; the List.of comparisons below depend on that order.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("copper_expansion")).map(id -> id.m_135815_()).toList();
	}

	@Test
	void bootRegistersTheModsContent() {
		assertEquals(6, mine(ForgeRegistries.BLOCKS).size());
		List<String> items = mine(ForgeRegistries.ITEMS);
		assertEquals(64, items.size());
		assertEquals(6, items.stream().filter(id -> item(id) instanceof BlockItem).count());
		assertEquals(4, items.stream().filter(id -> item(id) instanceof ForgeSpawnEggItem).count());
		assertEquals(List.of("rusty_golem", "copper_golem", "head_rusty_golem", "ultimate_copper_golem"), mine(ForgeRegistries.ENTITY_TYPES));
		// The rusty golem's 456 here is the same health RustyGolemTest expects right after
		// spawning.
		assertEquals(456, DefaultAttributes.m_22297_(CopperExpansionModEntities.RUSTY_GOLEM.get()).m_22245_(Attributes.f_22276_));
		// The other three types are only looked up, so this loop fails only if that lookup throws
		// for one of them.
		for (var type : List.of(CopperExpansionModEntities.COPPER_GOLEM, CopperExpansionModEntities.HEAD_RUSTY_GOLEM, CopperExpansionModEntities.ULTIMATE_COPPER_GOLEM))
			DefaultAttributes.m_22297_(type.get());
		assertEquals(List.of("oxidized", "ultimate"), mine(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("ultimatecopeeer"), mine(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("fadsdas"), mine(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void creativeTabsHoldWhat001Says() {
		var tabs = StandInLoader.tabContents();
		assertEquals(List.of(CopperExpansionModItems.RUSTY_GOLEM_SPAWN_EGG.get(), CopperExpansionModItems.COPPER_GOLEM_SPAWN_EGG.get(), CopperExpansionModItems.HEAD_RUSTY_GOLEM_SPAWN_EGG.get(), CopperExpansionModItems.ULTIMATE_COPPER_GOLEM_SPAWN_EGG.get()),
				tabs.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		// Expected item counts for each tab, in the order CreativeModeTabs.tabs() lists them; the
		// message names the tab whose count differs.
		int[] sizes = {4, 6, 17, 20, 3, 9, 4};
		for (int i = 0; i < sizes.length; i++)
			assertEquals(sizes[i], tabs.get(CreativeModeTabs.tabs().get(i)).size(), CreativeModeTabs.tabs().get(i).toString());
		assertEquals(CopperExpansionModItems.OXIDATION_METER.get(), tabs.get(CreativeModeTabs.f_256791_).get(0).m_41720_());
		// Index 19 is the twentieth and last entry of a 20-item tab, so this pins the order in
		// which items are added, not only the count.
		assertEquals(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_BOOTS.get(), tabs.get(CreativeModeTabs.f_256797_).get(19).m_41720_());
	}
}
