// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", 4, EnchantmentCategory.ARMOR);
	public static final Enchantment f_44977_ = register("sharpness", 5, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = register("efficiency", 5, EnchantmentCategory.DIGGER);
	public static final Enchantment f_44986_ = register("unbreaking", 3, EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String id, int maxLevel, EnchantmentCategory category) {
		// All are COMMON on all slots; Minecraft makes unbreaking UNCOMMON and gives each its own
		// slots.
		return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(id), new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		});
	}
}
