/*
 * Registers the oxidized and ultimate enchantments in the copper_expansion namespace through a
 * deferred registry. Each supplier creates its enchantment instance only when Forge runs the
 * registry, and other code reaches it through the matching RegistryObject's get().
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.enchantment.OxidizedEnchantment;
import net.mcreator.copperexpansion.enchantment.UltimateEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExpansionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "copper_expansion");
	public static final RegistryObject<Enchantment> OXIDIZED = REGISTRY.register("oxidized", () -> new OxidizedEnchantment());
	public static final RegistryObject<Enchantment> ULTIMATE = REGISTRY.register("ultimate", () -> new UltimateEnchantment());
}
