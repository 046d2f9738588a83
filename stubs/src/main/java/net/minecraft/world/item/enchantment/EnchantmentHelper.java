// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Enchantments live in the stack's tag under "Enchantments", an entry a key "index id"; as in the game, the map keeps an id's last level, a lookup its first. */
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag != null) {
			CompoundTag enchantments = tag.m_128469_("Enchantments");
			for (String id : enchantments.m_128431_()) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id.substring(id.indexOf(' ') + 1)));
				if (enchantment != null)
					map.put(enchantment, enchantments.m_128451_(id));
			}
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		stack.m_41784_().m_128473_("Enchantments");
		map.forEach((enchantment, level) -> stack.m_41663_(enchantment, level));
	}

	/**
	 * An empty stack's tag is still read here; the game gives 0 for any empty stack.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag enchantments = stack.m_41783_() == null ? new CompoundTag() : stack.m_41783_().m_128469_("Enchantments");
		for (String id : enchantments.m_128431_())
			if (id.endsWith(" " + ForgeRegistries.ENCHANTMENTS.getKey(enchantment)))
				return enchantments.m_128451_(id);
		return 0;
	}
}
