/*
 * Hands this mod's blocks and items to creative tabs. A mod-bus listener receives each
 * BuildCreativeModeTabContentsEvent, compares its tab key with seven CreativeModeTabs constants
 * and, for a match, passes a fixed list of entries to the event's m_246326_. Blocks go through
 * m_5456_ first, while items are passed as they are. Every entry is fetched with get() when the
 * event fires, so each registry object must be resolvable by then. REGISTRY is a deferred register
 * for CreativeModeTab under copper_expansion, and this class puts nothing in it.
 */
package net.mcreator.copperexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static method on the mod event bus, where Forge posts
 * BuildCreativeModeTabContentsEvent, rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperExpansionModTabs {
	/**
	 * Deferred register for CreativeModeTab entries in the copper_expansion namespace; it holds no
	 * entries here and acts only once registered to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These four entries are all blocks, so each is converted with m_5456_ before being
		// passed, unlike the item lists that follow.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CopperExpansionModBlocks.BLACKENEDGOLDBLOCK.get().m_5456_());
			tabData.m_246326_(CopperExpansionModBlocks.BLACK_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperExpansionModBlocks.ASEMIRUSTYBLOCKOFIRON.get().m_5456_());
			tabData.m_246326_(CopperExpansionModBlocks.ABLOCKOFRUSTYIRON.get().m_5456_());
		}
		// This is a mixed list: OXIDIZINGSTAND is the only block among these six entries and the
		// only one run through m_5456_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CopperExpansionModItems.OXIDATION_METER.get());
			tabData.m_246326_(CopperExpansionModBlocks.OXIDIZINGSTAND.get().m_5456_());
			tabData.m_246326_(CopperExpansionModItems.ANANCIENTCREATION.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_GOLEM_PLACE.get());
			tabData.m_246326_(CopperExpansionModItems.HEAD_RUSTY_GOLEM_I.get());
			tabData.m_246326_(CopperExpansionModItems.ULT_COPPER_GOLEM_PLACE.get());
		}
		// The entries follow tiers: the copper sword and armour, the SEMI_OXIDIZED and OXID
		// swords, the POLY_OXID and OXID armour sets, then the ULT_COP_SWO and ULTIMATE_COPP_ARMOR
		// pieces.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CopperExpansionModItems.COPPER_SWORD.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(CopperExpansionModItems.SEMI_OXIDIZED_COPPER_SWORD.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_SWORD.get());
			tabData.m_246326_(CopperExpansionModItems.POLY_OXID_COPP_HELMET.get());
			tabData.m_246326_(CopperExpansionModItems.POLY_OXID_COPP_CHESTPLATE.get());
			tabData.m_246326_(CopperExpansionModItems.POLY_OXID_COPP_LEGGINGS.get());
			tabData.m_246326_(CopperExpansionModItems.POLY_OXID_COPP_BOOTS.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_HELMET.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_CHESTPLATE.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_LEGGINGS.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_BOOTS.get());
			tabData.m_246326_(CopperExpansionModItems.ULT_COP_SWO.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_HELMET.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPP_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CopperExpansionModItems.RUSTY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(CopperExpansionModItems.HEAD_RUSTY_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIMATE_COPPER_GOLEM_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CopperExpansionModItems.OXIDIZING_POTION.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_2.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_3.get());
			tabData.m_246326_(CopperExpansionModItems.BLACK_GOLD_IGNOT.get());
			tabData.m_246326_(CopperExpansionModItems.THE_IRON_HEART.get());
			tabData.m_246326_(CopperExpansionModItems.REDSTONE_SEDI_OXIDIZED.get());
			tabData.m_246326_(CopperExpansionModItems.REDSTONE_OXIDIZED.get());
			tabData.m_246326_(CopperExpansionModItems.REMOTECONTROLLER.get());
			tabData.m_246326_(CopperExpansionModItems.RUSTYIRON.get());
		}
		// BLAKC_GOLD_BLOCK comes from CopperExpansionModItems, not CopperExpansionModBlocks, so it
		// is passed directly with no m_5456_, unlike BLACK_GOLD_BLOCK in the first list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperExpansionModItems.COPPER_AXE.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CopperExpansionModItems.COPPER_HOE.get());
			tabData.m_246326_(CopperExpansionModItems.SEMI_OXIDIZED_COPPER_PICKAXE.get());
			tabData.m_246326_(CopperExpansionModItems.OXIDIZED_COPPER_PICKAXE.get());
			tabData.m_246326_(CopperExpansionModItems.SEM_OXID_COPP_AXE.get());
			tabData.m_246326_(CopperExpansionModItems.OXID_COPP_AXE.get());
			tabData.m_246326_(CopperExpansionModItems.SO_CSHOVEL.get());
			tabData.m_246326_(CopperExpansionModItems.O_CSHOVEL.get());
			tabData.m_246326_(CopperExpansionModItems.SO_CHOE.get());
			tabData.m_246326_(CopperExpansionModItems.S_OHOE.get());
			tabData.m_246326_(CopperExpansionModItems.BLAKC_GOLD_BLOCK.get());
			tabData.m_246326_(CopperExpansionModItems.ULT_COPP_PICK.get());
			tabData.m_246326_(CopperExpansionModItems.ULT_COP_AXE.get());
			tabData.m_246326_(CopperExpansionModItems.ULTI_COPP_S_HO.get());
			tabData.m_246326_(CopperExpansionModItems.ULTIC_OP_PHOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CopperExpansionModItems.ALCOHOL_POTION.get());
			tabData.m_246326_(CopperExpansionModItems.OXIDIZED_RESIDUE.get());
			tabData.m_246326_(CopperExpansionModItems.FULL_OXIDIZED_RESIDUE.get());
		}
	}
}
