/*
 * Declares the mod's items as lazily created entries in one Forge deferred item register under the
 * copper_expansion namespace. Each public field is a RegistryObject handle whose supplier builds
 * the item only when Forge fires the item registry event, so loading this class constructs no
 * items. The entries come in three kinds: custom item classes, spawn eggs bound to entity handles
 * from CopperExpansionModEntities, and BlockItems that block() builds from block handles in
 * CopperExpansionModBlocks. Other code reaches the items through these fields with get(), which
 * only works once registration has run.
 */
package net.mcreator.copperexpansion.init;

import net.mcreator.copperexpansion.item.AlcoholPotionItem;
import net.mcreator.copperexpansion.item.AnancientcreationItem;
import net.mcreator.copperexpansion.item.BlackGoldIgnotItem;
import net.mcreator.copperexpansion.item.BlakcGoldBlockItem;
import net.mcreator.copperexpansion.item.Copper2Item;
import net.mcreator.copperexpansion.item.Copper3Item;
import net.mcreator.copperexpansion.item.CopperArmorItem;
import net.mcreator.copperexpansion.item.CopperAxeItem;
import net.mcreator.copperexpansion.item.CopperGolemPlaceItem;
import net.mcreator.copperexpansion.item.CopperHoeItem;
import net.mcreator.copperexpansion.item.CopperPickaxeItem;
import net.mcreator.copperexpansion.item.CopperShovelItem;
import net.mcreator.copperexpansion.item.CopperSwordItem;
import net.mcreator.copperexpansion.item.FullOxidizedResidueItem;
import net.mcreator.copperexpansion.item.HeadRustyGolemIItem;
import net.mcreator.copperexpansion.item.OChoeItem;
import net.mcreator.copperexpansion.item.OCshovelItem;
import net.mcreator.copperexpansion.item.OxidCoppAxeItem;
import net.mcreator.copperexpansion.item.OxidCoppItem;
import net.mcreator.copperexpansion.item.OxidCoppSwordItem;
import net.mcreator.copperexpansion.item.OxidationMeterItem;
import net.mcreator.copperexpansion.item.OxidizedCopperPickaxeItem;
import net.mcreator.copperexpansion.item.OxidizedResidueItem;
import net.mcreator.copperexpansion.item.OxidizingPotionItem;
import net.mcreator.copperexpansion.item.PolyOxidCoppItem;
import net.mcreator.copperexpansion.item.RedstoneOxidizedItem;
import net.mcreator.copperexpansion.item.RedstoneSediOxidizedItem;
import net.mcreator.copperexpansion.item.RemotecontrollerItem;
import net.mcreator.copperexpansion.item.RustyironItem;
import net.mcreator.copperexpansion.item.SOChoeItem;
import net.mcreator.copperexpansion.item.SOCshovelItem;
import net.mcreator.copperexpansion.item.SemOxidCoppAxeItem;
import net.mcreator.copperexpansion.item.SemiOxidizedCopperPickaxeItem;
import net.mcreator.copperexpansion.item.SemiOxidizedCopperSwordItem;
import net.mcreator.copperexpansion.item.TheIronHeartItem;
import net.mcreator.copperexpansion.item.UltCopAxeItem;
import net.mcreator.copperexpansion.item.UltCopSwoItem;
import net.mcreator.copperexpansion.item.UltCoppHoeItem;
import net.mcreator.copperexpansion.item.UltCoppPickItem;
import net.mcreator.copperexpansion.item.UltCoppShovelItem;
import net.mcreator.copperexpansion.item.UltCopperGolemPlaceItem;
import net.mcreator.copperexpansion.item.UltimateCoppArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperExpansionModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * field and every block() call registers on it, so moving it lower would leave them calling
	 * register on null. Entries wait until this register is attached to the mod event bus. Each
	 * name must be unique within the register and lowercase to form a valid resource location.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"copper_expansion");
	/**
	 * The supplier runs once, when the item registry event fires, so the item is built inside the
	 * registration window rather than at class load.
	 */
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword",
			() -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry; a set's four entries are
	 * tied together only by their enclosing class.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> SEMI_OXIDIZED_COPPER_PICKAXE = REGISTRY
			.register("semi_oxidized_copper_pickaxe", () -> new SemiOxidizedCopperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe",
			() -> new OxidizedCopperPickaxeItem());
	public static final RegistryObject<Item> SEMI_OXIDIZED_COPPER_SWORD = REGISTRY
			.register("semi_oxidized_copper_sword", () -> new SemiOxidizedCopperSwordItem());
	public static final RegistryObject<Item> OXID_COPP_SWORD = REGISTRY.register("oxid_copp_sword",
			() -> new OxidCoppSwordItem());
	public static final RegistryObject<Item> POLY_OXID_COPP_HELMET = REGISTRY.register("poly_oxid_copp_helmet",
			() -> new PolyOxidCoppItem.Helmet());
	public static final RegistryObject<Item> POLY_OXID_COPP_CHESTPLATE = REGISTRY.register("poly_oxid_copp_chestplate",
			() -> new PolyOxidCoppItem.Chestplate());
	public static final RegistryObject<Item> POLY_OXID_COPP_LEGGINGS = REGISTRY.register("poly_oxid_copp_leggings",
			() -> new PolyOxidCoppItem.Leggings());
	public static final RegistryObject<Item> POLY_OXID_COPP_BOOTS = REGISTRY.register("poly_oxid_copp_boots",
			() -> new PolyOxidCoppItem.Boots());
	public static final RegistryObject<Item> OXID_COPP_HELMET = REGISTRY.register("oxid_copp_helmet",
			() -> new OxidCoppItem.Helmet());
	public static final RegistryObject<Item> OXID_COPP_CHESTPLATE = REGISTRY.register("oxid_copp_chestplate",
			() -> new OxidCoppItem.Chestplate());
	public static final RegistryObject<Item> OXID_COPP_LEGGINGS = REGISTRY.register("oxid_copp_leggings",
			() -> new OxidCoppItem.Leggings());
	public static final RegistryObject<Item> OXID_COPP_BOOTS = REGISTRY.register("oxid_copp_boots",
			() -> new OxidCoppItem.Boots());
	public static final RegistryObject<Item> SEM_OXID_COPP_AXE = REGISTRY.register("sem_oxid_copp_axe",
			() -> new SemOxidCoppAxeItem());
	public static final RegistryObject<Item> OXID_COPP_AXE = REGISTRY.register("oxid_copp_axe",
			() -> new OxidCoppAxeItem());
	/**
	 * Short names such as so_cshovel are the ids used in worlds and resource files, so changing
	 * one changes the item's id, not just the field.
	 */
	public static final RegistryObject<Item> SO_CSHOVEL = REGISTRY.register("so_cshovel", () -> new SOCshovelItem());
	public static final RegistryObject<Item> O_CSHOVEL = REGISTRY.register("o_cshovel", () -> new OCshovelItem());
	public static final RegistryObject<Item> SO_CHOE = REGISTRY.register("so_choe", () -> new SOChoeItem());
	public static final RegistryObject<Item> S_OHOE = REGISTRY.register("s_ohoe", () -> new OChoeItem());
	public static final RegistryObject<Item> OXIDIZING_POTION = REGISTRY.register("oxidizing_potion",
			() -> new OxidizingPotionItem());
	public static final RegistryObject<Item> OXIDATION_METER = REGISTRY.register("oxidation_meter",
			() -> new OxidationMeterItem());
	public static final RegistryObject<Item> ALCOHOL_POTION = REGISTRY.register("alcohol_potion",
			() -> new AlcoholPotionItem());
	public static final RegistryObject<Item> OXIDIZED_RESIDUE = REGISTRY.register("oxidized_residue",
			() -> new OxidizedResidueItem());
	public static final RegistryObject<Item> FULL_OXIDIZED_RESIDUE = REGISTRY.register("full_oxidized_residue",
			() -> new FullOxidizedResidueItem());
	public static final RegistryObject<Item> COPPER_2 = REGISTRY.register("copper_2", () -> new Copper2Item());
	public static final RegistryObject<Item> COPPER_3 = REGISTRY.register("copper_3", () -> new Copper3Item());
	/**
	 * These block items take their name from the block handle, so the item id always equals the
	 * block's id path. The block is looked up only at item registration, after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> OXIDIZINGSTAND = block(CopperExpansionModBlocks.OXIDIZINGSTAND);
	public static final RegistryObject<Item> BLACKENEDGOLDBLOCK = block(CopperExpansionModBlocks.BLACKENEDGOLDBLOCK);
	public static final RegistryObject<Item> BLACK_GOLD_BLOCK = block(CopperExpansionModBlocks.BLACK_GOLD_BLOCK);
	public static final RegistryObject<Item> BLACK_GOLD_IGNOT = REGISTRY.register("black_gold_ignot",
			() -> new BlackGoldIgnotItem());
	public static final RegistryObject<Item> BLAKC_GOLD_BLOCK = REGISTRY.register("blakc_gold_block",
			() -> new BlakcGoldBlockItem());
	/**
	 * The egg receives the entity RegistryObject rather than an entity type, so the type is
	 * resolved lazily. This matters because entities may not exist yet when items are built. The
	 * two ints fill ForgeSpawnEggItem's background and highlight colour parameters.
	 */
	public static final RegistryObject<Item> RUSTY_GOLEM_SPAWN_EGG = REGISTRY.register("rusty_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperExpansionModEntities.RUSTY_GOLEM, -3321600, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> THE_IRON_HEART = REGISTRY.register("the_iron_heart",
			() -> new TheIronHeartItem());
	public static final RegistryObject<Item> ANANCIENTCREATION = REGISTRY.register("anancientcreation",
			() -> new AnancientcreationItem());
	public static final RegistryObject<Item> ASEMIRUSTYBLOCKOFIRON = block(CopperExpansionModBlocks.ASEMIRUSTYBLOCKOFIRON);
	public static final RegistryObject<Item> ABLOCKOFRUSTYIRON = block(CopperExpansionModBlocks.ABLOCKOFRUSTYIRON);
	/**
	 * This egg uses the same first colour value as the ultimate copper golem egg below; only the
	 * second value differs.
	 */
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperExpansionModEntities.COPPER_GOLEM, -36040, -14019058,
					new Item.Properties()));
	public static final RegistryObject<Item> RE_DSTONE_SINGL = block(CopperExpansionModBlocks.RE_DSTONE_SINGL);
	public static final RegistryObject<Item> REDSTONE_SEDI_OXIDIZED = REGISTRY.register("redstone_sedi_oxidized",
			() -> new RedstoneSediOxidizedItem());
	public static final RegistryObject<Item> REDSTONE_OXIDIZED = REGISTRY.register("redstone_oxidized",
			() -> new RedstoneOxidizedItem());
	public static final RegistryObject<Item> COPPER_GOLEM_PLACE = REGISTRY.register("copper_golem_place",
			() -> new CopperGolemPlaceItem());
	public static final RegistryObject<Item> REMOTECONTROLLER = REGISTRY.register("remotecontroller",
			() -> new RemotecontrollerItem());
	public static final RegistryObject<Item> ULT_COPP_PICK = REGISTRY.register("ult_copp_pick",
			() -> new UltCoppPickItem());
	public static final RegistryObject<Item> ULT_COP_SWO = REGISTRY.register("ult_cop_swo",
			() -> new UltCopSwoItem());
	public static final RegistryObject<Item> ULT_COP_AXE = REGISTRY.register("ult_cop_axe",
			() -> new UltCopAxeItem());
	public static final RegistryObject<Item> ULTI_COPP_S_HO = REGISTRY.register("ulti_copp_s_ho",
			() -> new UltCoppShovelItem());
	public static final RegistryObject<Item> ULTIC_OP_PHOE = REGISTRY.register("ultic_op_phoe",
			() -> new UltCoppHoeItem());
	public static final RegistryObject<Item> ULTIMATE_COPP_ARMOR_HELMET = REGISTRY
			.register("ultimate_copp_armor_helmet", () -> new UltimateCoppArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_COPP_ARMOR_CHESTPLATE = REGISTRY
			.register("ultimate_copp_armor_chestplate", () -> new UltimateCoppArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_COPP_ARMOR_LEGGINGS = REGISTRY
			.register("ultimate_copp_armor_leggings", () -> new UltimateCoppArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_COPP_ARMOR_BOOTS = REGISTRY.register("ultimate_copp_armor_boots",
			() -> new UltimateCoppArmorItem.Boots());
	public static final RegistryObject<Item> RUSTYIRON = REGISTRY.register("rustyiron", () -> new RustyironItem());
	/**
	 * Like the other eggs, this takes the entity handle so the type is fetched lazily rather than
	 * at class load.
	 */
	public static final RegistryObject<Item> HEAD_RUSTY_GOLEM_SPAWN_EGG = REGISTRY.register("head_rusty_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CopperExpansionModEntities.HEAD_RUSTY_GOLEM, -12171706, -35584,
					new Item.Properties()));
	public static final RegistryObject<Item> HEAD_RUSTY_GOLEM_I = REGISTRY.register("head_rusty_golem_i",
			() -> new HeadRustyGolemIItem());
	public static final RegistryObject<Item> ULTIMATE_COPPER_GOLEM_SPAWN_EGG = REGISTRY
			.register("ultimate_copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(
					CopperExpansionModEntities.ULTIMATE_COPPER_GOLEM, -36040, -13041606, new Item.Properties()));
	public static final RegistryObject<Item> ULT_COPPER_GOLEM_PLACE = REGISTRY.register("ult_copper_golem_place",
			() -> new UltCopperGolemPlaceItem());

	/**
	 * Registers a BlockItem for an already declared block handle. getId() is usable on a
	 * RegistryObject right away, so the name can be computed during static initialisation.
	 * block.get() stays inside the supplier because the block exists only after block registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ of the block's id, so no explicit entry in this class
		// may reuse a name produced here. The BlockItem gets default Item.Properties, so no stack
		// size, tab or rarity is set at this point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
