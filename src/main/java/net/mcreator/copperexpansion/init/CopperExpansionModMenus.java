/*
 * Holds the copper_expansion menu-type registry and its one entry, built from
 * OxidizingstandGuiMenu's constructor, which the client screen setup looks up.
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.world.inventory.OxidizingstandGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "copper_expansion");
	/**
	 * IForgeMenuType.create hands extra buffer data sent by the server to the menu constructor;
	 * get() fails until registration has run.
	 */
	public static final RegistryObject<MenuType<OxidizingstandGuiMenu>> FADSDAS = REGISTRY.register("fadsdas", () -> IForgeMenuType.create(OxidizingstandGuiMenu::new));
}
