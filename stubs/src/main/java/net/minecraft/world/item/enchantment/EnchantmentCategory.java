// Stand-in for Minecraft 1.20.1 / Forge 47: written from the mod's calls; not the game's code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, VANISHABLE
}
