/*
 * Client screen for the oxidizing stand menu. The constructor copies the menu's world, block
 * position and player, and sets a 224 by 166 image size. The background pass stacks textures in
 * and around that area, showing some only when procedures return true, and init adds a start
 * button. Pressing the button sends a message with id 0 and the position to the server, and also
 * runs the same handler at once on the client.
 */
package net.mcreator.copperexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.copperexpansion.CopperExpansionMod;
import net.mcreator.copperexpansion.network.OxidizingstandGuiButtonMessage;
import net.mcreator.copperexpansion.procedures.OxidizingstandNotStartedProcedure;
import net.mcreator.copperexpansion.procedures.OxidizingstandPoweredProcedure;
import net.mcreator.copperexpansion.procedures.OxidizingstandStartedProcedure;
import net.mcreator.copperexpansion.world.inventory.OxidizingstandGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OxidizingstandGuiScreen extends AbstractContainerScreen<OxidizingstandGuiMenu> {
	/**
	 * Points at the menu class's static map, so every screen instance writes into the same shared
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = OxidizingstandGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public OxidizingstandGuiScreen(OxidizingstandGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init centres the image from this width and height. For example, a 480 by
		// 270 window gives f_97735_ = (480-224)/2 = 128 and f_97736_ = (270-166)/2 = 52.
		this.f_97726_ = 224;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("copper_expansion:textures/screens/fadsdas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background comes first, then the inherited pass, then m_280072_, so each later step
		// draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending let texture alpha show untinted; blending is
		// switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/232.png"), this.f_97735_ + 188, this.f_97736_ + 1, 0, 0, 32, 80, 32, 80);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/232.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 32, 80, 32, 80);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/sxas.png"), this.f_97735_ + 6, this.f_97736_ + -80, 0, 0, 16, 160, 16, 160);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/232.png"), this.f_97735_ + 68, this.f_97736_ + -2, 0, 0, 32, 80, 32, 80);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/healing_potion.png"), this.f_97735_ + -52, this.f_97736_ + -85, 0, 0, 192, 192, 192, 192);
		// Both bubble icons share the spot (122, 6); if both checks return true, the second one is
		// drawn over the first.
		if (OxidizingstandNotStartedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/free-icon-bubble-882027.png"), this.f_97735_ + 122, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		if (OxidizingstandStartedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/free-icon-bubble-1326001_1.png"), this.f_97735_ + 122, this.f_97736_ + 6, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/sxas.png"), this.f_97735_ + 78, this.f_97736_ + -80, 0, 0, 16, 160, 16, 160);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/fire-flames.png"), this.f_97735_ + 26, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/nais.png"), this.f_97735_ + -2, this.f_97736_ + 80, 0, 0, 32, 32, 32, 32);
		// Drawn one pixel right of the unconditional nais texture, covering it only when
		// OxidizingstandPoweredProcedure returns true for this position.
		if (OxidizingstandPoweredProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/nais2.png"), this.f_97735_ + -1, this.f_97736_ + 80, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("copper_expansion:textures/screens/sxas.png"), this.f_97735_ + 197, this.f_97736_ + -79, 0, 0, 16, 160, 16, 160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The super call must come first, because it computes f_97735_ and f_97736_, which the
		// button position is based on.
		super.m_7856_();
		button_start = Button.m_253074_(Component.m_237115_("gui.copper_expansion.fadsdas.button_start"), e -> {
			CopperExpansionMod.PACKET_HANDLER.sendToServer(new OxidizingstandGuiButtonMessage(0, x, y, z));
			OxidizingstandGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 55, 61, 20).m_253136_();
		// Init runs again on each resize and overwrites this key, so the map always holds the
		// current button.
		guistate.put("button:button_start", button_start);
		// Registering the button is what makes it drawn and clickable; without this call it would
		// exist only in guistate.
		this.m_142416_(button_start);
	}
}
