/*
 * Declares the mod's block deferred registry under the copper_expansion namespace, with six
 * entries. Each entry is a RegistryObject whose supplier constructs its block class only when
 * Forge processes the registry. Other code reaches the blocks through these handles, and get() is
 * usable only once registration has run.
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.block.AblockofrustyironBlock;
import net.mcreator.copperexpansion.block.AsemirustyblockofironBlock;
import net.mcreator.copperexpansion.block.BlackGoldBlockBlock;
import net.mcreator.copperexpansion.block.BlackenedgoldblockBlock;
import net.mcreator.copperexpansion.block.OxidizingstandBlock;
import net.mcreator.copperexpansion.block.RedstoneSignalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExpansionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "copper_expansion");
	public static final RegistryObject<Block> OXIDIZINGSTAND = REGISTRY.register("oxidizingstand", () -> new OxidizingstandBlock());
	public static final RegistryObject<Block> BLACKENEDGOLDBLOCK = REGISTRY.register("blackenedgoldblock", () -> new BlackenedgoldblockBlock());
	public static final RegistryObject<Block> BLACK_GOLD_BLOCK = REGISTRY.register("black_gold_block", () -> new BlackGoldBlockBlock());
	public static final RegistryObject<Block> ASEMIRUSTYBLOCKOFIRON = REGISTRY.register("asemirustyblockofiron", () -> new AsemirustyblockofironBlock());
	public static final RegistryObject<Block> ABLOCKOFRUSTYIRON = REGISTRY.register("ablockofrustyiron", () -> new AblockofrustyironBlock());
	/**
	 * The string is the registry id, independent of the field and class names. Changing it changes
	 * the id that saved worlds and lookups use.
	 */
	public static final RegistryObject<Block> RE_DSTONE_SINGL = REGISTRY.register("re_dstone_singl", () -> new RedstoneSignalBlock());
}
