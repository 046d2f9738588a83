/*
 * Tests the oxidizing stand block and its screen. Clicking the placed stand opens the screen on
 * the client and a menu on the player, and drawing the screen into a recording GuiGraphics gives
 * the list of textures it blits. Which textures appear depends on the player's puz value and on a
 * signal block east of the stand. The start button sends a message through the mod's packet
 * handler, and that message sets puz. The last test covers the signal block's power output and the
 * drops of the decorative blocks.
 */
package net.mcreator.copperexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.copperexpansion.client.gui.OxidizingstandGuiScreen;
import net.mcreator.copperexpansion.init.CopperExpansionModBlocks;
import net.mcreator.copperexpansion.network.OxidizingstandGuiButtonMessage;
import net.mcreator.copperexpansion.world.inventory.OxidizingstandGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;

class OxidizingStandTest extends Game {
	/**
	 * Each test places the stand here, and the menu must report these same coordinates.
	 */
	private final BlockPos stand = new BlockPos(2, 0, 2);

	private OxidizingstandGuiScreen open() {
		level.m_46597_(stand, CopperExpansionModBlocks.OXIDIZINGSTAND.get().m_49966_());
		useOn(stand);
		// The click opens the screen on the client, so it is read back as the current screen.
		return (OxidizingstandGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	private List<String> draw(OxidizingstandGuiScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Keeps only the file names under textures/screens/, in draw order, so tests can check
		// both presence and order.
		return graphics.blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "")).toList();
	}

	@Test
	void standOpensTheScreenWhichDrawsByPuzAndSignal() {
		OxidizingstandGuiScreen screen = open();
		OxidizingstandGuiMenu menu = (OxidizingstandGuiMenu) player.f_36096_;
		assertEquals(List.of(2, 0, 2), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(224, 166), List.of(screen.getXSize(), screen.getYSize()));
		// guistate is static on the menu class, so the button this screen registered is found by
		// its key without going through the screen.
		assertTrue(screen.m_6702_().contains(OxidizingstandGuiMenu.guistate.get("button:button_start")));
		List<String> drawn = draw(screen);
		assertTrue(drawn.containsAll(List.of("fadsdas.png", "232.png", "sxas.png", "healing_potion.png", "fire-flames.png", "nais.png", "free-icon-bubble-882027.png")));
		// With puz at 0 and no signal block, the 1326001 bubble and nais2 are not drawn.
		assertFalse(drawn.contains("free-icon-bubble-1326001_1.png") || drawn.contains("nais2.png"));
		// A signal block on the stand's east side adds nais2, drawn after nais; the other bubble
		// stays while puz is 0.
		level.m_46597_(stand.m_121945_(Direction.EAST), CopperExpansionModBlocks.RE_DSTONE_SINGL.get().m_49966_());
		drawn = draw(screen);
		assertTrue(drawn.indexOf("nais2.png") > drawn.indexOf("nais.png"));
		assertTrue(drawn.contains("free-icon-bubble-882027.png"));
		// puz 1 swaps the 882027 bubble for the 1326001 one.
		player.getPersistentData().m_128347_("puz", 1);
		drawn = draw(screen);
		assertTrue(drawn.contains("free-icon-bubble-1326001_1.png"));
		assertFalse(drawn.contains("free-icon-bubble-882027.png"));
	}

	@Test
	void startButtonGoesOverTheChannelAndEscapeCloses() {
		OxidizingstandGuiScreen screen = open();
		Button start = (Button) OxidizingstandGuiMenu.guistate.get("button:button_start");
		// handled grows by one for each message processed, so the click must send exactly one.
		int handled = CopperExpansionMod.PACKET_HANDLER.handled.size();
		// Clicks one pixel inside the button's top-left corner.
		assertTrue(screen.m_6375_(start.m_252754_() + 1, start.m_252907_() + 1, 0));
		assertEquals(handled + 1, CopperExpansionMod.PACKET_HANDLER.handled.size());
		assertEquals(1, data(player, "puz"));
		assertTrue(draw(screen).contains("free-icon-bubble-1326001_1.png"));
		player.getPersistentData().m_128347_("puz", 0);
		// puz is reset and the message is sent without the screen, to show that handling it alone
		// sets puz back to 1.
		CopperExpansionMod.PACKET_HANDLER.sendToServer(new OxidizingstandGuiButtonMessage(0, 2, 0, 2));
		assertEquals(1, data(player, "puz"));
		// 256 is GLFW's key code for Escape; closing the screen leaves the player's open menu as
		// its own default menu again.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void signalBlockPowersItsNeighboursAndDecorativeBlocksDropThemselves() {
		BlockPos signal = new BlockPos(0, 5, 0);
		level.m_46597_(signal, CopperExpansionModBlocks.RE_DSTONE_SINGL.get().m_49966_());
		for (Direction side : Direction.values()) {
			// The signal block gives strength 15 towards each of the six sides and powers each
			// neighbour, but not the block two above it.
			assertEquals(15, level.m_46681_(signal, side));
			assertTrue(level.m_46755_(signal.m_121945_(side)));
		}
		assertFalse(level.m_46755_(new BlockPos(0, 7, 0)));
		for (var block : List.of(CopperExpansionModBlocks.BLACKENEDGOLDBLOCK, CopperExpansionModBlocks.BLACK_GOLD_BLOCK, CopperExpansionModBlocks.ASEMIRUSTYBLOCKOFIRON, CopperExpansionModBlocks.ABLOCKOFRUSTYIRON)) {
			Block b = block.get();
			// Each of the four decorative blocks must return 15 from this call and drop its own
			// item as the first drop.
			assertEquals(15, b.m_7753_(b.m_49966_(), level, signal));
			List<ItemStack> drops = b.m_49635_(b.m_49966_(), new LootParams.Builder(level));
			assertEquals(b.m_5456_(), drops.get(0).m_41720_());
		}
	}
}
