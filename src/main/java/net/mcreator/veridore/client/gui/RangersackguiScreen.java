/*
 * Client screen for a 176×166 panel with no buttons. It draws the panel texture, tiles one small
 * image over its upper part and writes a single line of translated text. The block coordinates,
 * world and player are copied from RangersackguiMenu as in the other screens. guistate refers to
 * that menu's static map, but this screen puts nothing into it.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.RangersackguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RangersackguiScreen extends AbstractContainerScreen<RangersackguiMenu> {
	private final static HashMap<String, Object> guistate = RangersackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RangersackguiScreen(RangersackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/rangersackgui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Six copies of the same 74×63 image in a 3×2 grid. Columns start at 0, 74 and 99, so the
		// third overlaps the second by 49 px (74 + 74 − 99). Rows start at 1 and 20, so they
		// overlap by 44 px (1 + 63 − 20). Later copies are drawn over earlier ones, so the right
		// column and the lower row show on top where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 74, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 99, this.f_97736_ + 1, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 0, this.f_97736_ + 20, 0, 0, 74, 63, 74, 63);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 74, this.f_97736_ + 20, 0, 0, 74, 63, 74, 63);

		// The right column's lower copy starts at 19, one pixel higher than the other two in its
		// row. The tiles together cover x 0 to 173 and y 1 to 83.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldfabby.png"), this.f_97735_ + 99, this.f_97736_ + 19, 0, 0, 74, 63, 74, 63);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape ends here with true, and any other key is given to super.m_7933_.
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
		// The single label at (22, 69) falls inside the lower row of tiles (y 20 to 83). It is
		// drawn in the label pass after the tiles, so it shows on top of them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.rangersackgui.label_xithia_currency_coinsack"), 22, 69, -12811585, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so this panel offers only the inherited container behaviour.
		super.m_7856_();
	}
}
