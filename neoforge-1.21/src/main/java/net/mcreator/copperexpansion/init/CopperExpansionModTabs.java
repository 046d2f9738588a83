/*
 * Adds the mod's copper items to three vanilla creative tabs: combat gear to Combat, tools to
 * Tools and Utilities, and the nugget to Ingredients. The static handler runs once for each tab
 * being built, because the class-level annotation subscribes it to the event bus.
 */
package net.mcreator.copperexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CopperExpansionModTabs {
	/**
	 * Holds creative tabs under the copper_expansion namespace; a DeferredRegister only creates
	 * its entries once it is registered to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_expansion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch calls get() on the item suppliers, so those items must already be registered
		// when the tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CopperExpansionModItems.COPPER_SWORD.get());
			tabData.accept(CopperExpansionModItems.COPPER_SHIELD.get());
			tabData.accept(CopperExpansionModItems.COPPER_HELMET.get());
			tabData.accept(CopperExpansionModItems.COPPER_CHESTPLATE.get());
			tabData.accept(CopperExpansionModItems.COPPER_LEGGINGS.get());
			tabData.accept(CopperExpansionModItems.COPPER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperExpansionModItems.COPPER_PICKAXE.get());
			tabData.accept(CopperExpansionModItems.COPPER_AXE.get());
			tabData.accept(CopperExpansionModItems.COPPER_SHOVEL.get());
			tabData.accept(CopperExpansionModItems.COPPER_FISHING.get());
			tabData.accept(CopperExpansionModItems.COPPER_SHEARS.get());
			tabData.accept(CopperExpansionModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Any tab other than these three gets no items from this handler.
			tabData.accept(CopperExpansionModItems.COPPER_NUGGET.get());
		}
	}
}
