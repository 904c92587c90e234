/*
 * Client-side container screen for InsidethexithiacoinsackMenu. It draws a 176 by 166 panel
 * texture, tiles a second texture over the panel's upper part and writes one translated label. It
 * adds no widgets of its own. Input and lifecycle go to AbstractContainerScreen, except key code
 * 256, which closes the container through the player.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.InsidethexithiacoinsackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsidethexithiacoinsackScreen extends AbstractContainerScreen<InsidethexithiacoinsackMenu> {
	private final static HashMap<String, Object> guistate = InsidethexithiacoinsackMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InsidethexithiacoinsackScreen(InsidethexithiacoinsackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture in m_7286_ is stretched to this size, and the panel corner
		// f_97735_/f_97736_ anchors all tile offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/insidethexithiacoinsack.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the base texture fills the whole panel; each of the six later draws lands on top of
		// it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six 74 by 63 copies sit at x offsets 0, 74 and 99 and y offsets 1 or 20 (19 for the
		// last). Because 99 is less than 74 + 74 and 20 is less than 1 + 63, the tiles overlap:
		// the third column covers x 99..173, over 49 pixels of the second. Later draws cover
		// earlier ones, so changing the order changes the picture.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 74, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 99, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 0, this.f_97736_ + 20, 0, 0, 74, 63, 74, 63);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 74, this.f_97736_ + 20, 0, 0, 74, 63, 74, 63);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 99, this.f_97736_ + 19, 0, 0, 74, 63, 74, 63);

		// Blending is turned off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true; other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Unlike m_7286_, these coordinates (13, 68) do not add f_97735_/f_97736_, because the
		// superclass calls this method already offset to the panel corner. The text is looked up
		// by translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.insidethexithiacoinsack.label_xithia_currency_coinsack"), 13, 68, -12811585, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only super runs here, so the screen has no buttons.
		super.m_7856_();
	}
}
