/*
 * Shared setup and helpers for the test classes. Before each test it boots the mod, builds a new
 * server, takes its level and adds one player to it. That player is also set as the client's
 * player, so server logic, screens and renderers all act on the same player. The helpers act as
 * that player through the shared fields: holding or selecting items, counting them, breaking
 * blocks, clicking a block and spawning entities. They also read advancement progress and the
 * numeric data the mod keeps on entities and stacks.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.fail;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** A booted mod and a fresh server with one player, as the tests meet the game. */
public abstract class Game {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	/**
	 * Runs before each test, so each test starts with a new server, level and player.
	 */
	@BeforeEach
	void start() {
		StandInLoader.boot(CopperExpansionMod.class);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server);
		level.m_7967_(player);
		// Making the server player the client's player lets client code, such as the screen opened
		// by clicking a block, see the same player the server updates.
		Minecraft.m_91087_().f_91074_ = player;
	}

	protected static Item item(String id) {
		// Ids are paths in the copper_expansion namespace, e.g. "copper_sword" is looked up as
		// copper_expansion:copper_sword.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("copper_expansion", id));
	}

	protected ItemStack hold(String id) {
		ItemStack stack = new ItemStack(item(id));
		// Returns the very stack put in the hand, so tests can watch its tag change as the game
		// updates the held tool.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Selects the hotbar slot that holds the item and returns its stack. */
	protected ItemStack select(String id) {
		// Scans only the nine hotbar slots and selects the first match, so the main-hand stack
		// returned is the one in that slot; the tool tests use this after a tool has turned into
		// its next form.
		for (int i = 0; i < 9; i++)
			if (player.m_150109_().f_35974_.get(i).m_41720_() == item(id)) {
				player.m_150109_().f_35977_ = i;
				return player.m_21205_();
			}
		// fail throws, so this return never yields a value; its generic return type lets it stand
		// where an ItemStack is expected.
		return fail("no " + id + " in the hotbar");
	}

	protected int count(String id) {
		// Counts the item in the player's inventory; the tool tests expect 1 while a tool is held
		// and 0 once it has turned into its next form.
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item(id), 0, null);
	}

	/** Places the block and has the player break it, times times. */
	protected void mine(int times, Block block) {
		BlockPos pos = new BlockPos(0, 0, 3);
		for (int i = 0; i < times; i++) {
			// The block is placed again before every break at the same position, so mine(350,
			// block) means 350 breaks of that block.
			level.m_46597_(pos, block.m_49966_());
			player.f_8941_.m_9280_(pos);
		}
	}

	/** The player right-clicks the top of the block at pos with the held stack. */
	protected InteractionResult useOn(BlockPos pos) {
		// Aims at the centre of the block's top face, e.g. pos (4, 0, 4) gives the point (4.5, 1,
		// 4.5), and uses whatever is in the main hand, so hold or select must come first.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	protected <T extends Entity> T spawn(RegistryObject<? extends net.minecraft.world.entity.EntityType<T>> type, BlockPos pos) {
		return type.get().m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	protected boolean done(String advancement) {
		// True once the player's progress on copper_expansion:<advancement> is complete.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("copper_expansion", advancement))).m_8193_();
	}

	protected static double data(Entity entity, String key) {
		// The mod keeps its counters and flags as doubles in the entity's persistent data; a key
		// never written reads as 0, which the tests rely on for the default state.
		return entity.getPersistentData().m_128459_(key);
	}

	protected static double data(ItemStack stack, String key) {
		// Same for a stack's tag; the tests read keys such as copp, enox and booost from here.
		return stack.m_41784_().m_128459_(key);
	}
}
