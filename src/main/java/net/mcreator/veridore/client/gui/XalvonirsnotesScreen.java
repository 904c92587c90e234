/*
 * Shows a 176 by 166 container screen for XalvonirsnotesMenu that has no widgets. It draws its own
 * background plus a larger 418 by 286 image around it, and handles key code 256 itself. The
 * constructor copies the menu's world, x, y, z and player.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.XalvonirsnotesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XalvonirsnotesScreen extends AbstractContainerScreen<XalvonirsnotesMenu> {
	private final static HashMap<String, Object> guistate = XalvonirsnotesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public XalvonirsnotesScreen(XalvonirsnotesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are both the drawn size and the image size passed for the background, so
		// that image appears at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/xalvonirsnotes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending let both images show their own colours and alpha
		// until blending is disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Starting at -119, -71, the 418 by 286 image covers x from -119 to 299 and y from -71 to
		// 215 relative to the panel origin. Its horizontal centre, -119 + 209 = 90, sits near the
		// panel's 88.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imageedit_5_7117379213.png"), this.f_97735_ + -119, this.f_97736_ + -71, 0, 0, 418, 286, 418, 286);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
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

	/**
	 * The empty override replaces the inherited m_280003_, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the inherited setup runs, so this screen adds no buttons and puts nothing into
		// guistate.
		super.m_7856_();
	}
}
