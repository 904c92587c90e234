/*
 * Defines a client screen for PriestsackguiMenu that has no buttons and draws only a background
 * and one label. The constructor copies the menu's world, x, y, z and player and fixes the panel
 * at 176 by 166. m_7286_ draws the base texture first and then six overlapping copies of a 74 by
 * 63 tile. m_280003_ draws the single label. Key code 256 is caught in m_7933_ before super.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.PriestsackguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PriestsackguiScreen extends AbstractContainerScreen<PriestsackguiMenu> {
	/**
	 * Holds the same static map object as PriestsackguiMenu.guistate. This screen never writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = PriestsackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PriestsackguiScreen(PriestsackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both sizes are also passed as the texture size in the base blit, so the base texture
		// must be exactly 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/priestsackgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The base is drawn before the tiles, so the tiles sit on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The tiles overlap. Columns at 0, 74 and 99 cover x offsets 0–73, 74–147 and 99–172, so
		// the third covers 49 px of the second. Rows at 1 and 20 (19 for the last tile) overlap by
		// about 44 px, and later draws land on top.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 74, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 99, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 0, this.f_97736_ + 20, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 74, this.f_97736_ + 20, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 99, this.f_97736_ + 19, 0, 0, 74, 63, 74, 63);

		// Blending is turned off after the tile draws so the state set above does not reach later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true. Any other key goes to super.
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
		// -12811585 is 0xFF3C82BF as an int, the same literal PiratesackguiScreen uses for its
		// label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.priestsackgui.label_xithia_currency_coinsack"), 22, 69, -12811585, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only super runs here, so no widgets are added.
		super.m_7856_();
	}
}
