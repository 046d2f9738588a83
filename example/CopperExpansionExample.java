/*
 * Boots the mod through StandInLoader, then reads three kinds of global state that the boot
 * filled. It checks each ForgeRegistry and keeps the keys whose m_135827_ equals MODID. It checks
 * the DefaultAttributes map and keeps the keys whose string starts with MODID. It checks the tab
 * contents and keeps the stack item ids that start with MODID. Each pass prints a line only when
 * something matched, so a registry or tab the mod leaves empty prints nothing.
 */
import java.util.List;

import net.mcreator.copperexpansion.CopperExpansionMod;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistry;

/** Does Forge's part: boots Copper Expansion on the stand-in, then prints what it registered and the creative tabs it fills. */
public class CopperExpansionExample {
	public static void main(String[] args) {
		StandInLoader.boot(CopperExpansionMod.class);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(CopperExpansionMod.MODID)).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (var entry : DefaultAttributes.all().entrySet())
			if (entry.getKey().toString().startsWith(CopperExpansionMod.MODID))
				System.out.println("attributes of " + entry.getKey() + ": " + entry.getValue().values());
		StandInLoader.tabContents().forEach((tab, stacks) -> {
			List<String> mine = stacks.stream().map(ItemStack::m_41720_).map(Object::toString).filter(id -> id.startsWith(CopperExpansionMod.MODID)).toList();
			if (!mine.isEmpty())
				System.out.println("tab " + tab.m_135782_() + ": " + String.join(", ", mine));
		});
	}
}
