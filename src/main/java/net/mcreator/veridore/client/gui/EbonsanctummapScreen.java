/*
 * Draws a fixed 100 by 100 map screen for EbonsanctummapMenu. The constructor copies the menu's
 * world, position and player and sets the panel size. m_88315_ stacks the drawing layers, and
 * m_7286_ paints the map texture with a larger hood image around it. Key code 256 is intercepted,
 * the remaining hooks just defer to the superclass, and no widgets are added.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.EbonsanctummapMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EbonsanctummapScreen extends AbstractContainerScreen<EbonsanctummapMenu> {
	private static final HashMap<String, Object> guistate = EbonsanctummapMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EbonsanctummapScreen(EbonsanctummapMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads both values as the drawn size and as the full texture size, so the map PNG
		// is shown 1:1 at 100 by 100.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/ebonsanctummap.png");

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
		// The hood runs from -126 to 142 across (-126 + 268) and from -52 to 142 down, relative to
		// the panel origin, so it frames the 100 by 100 map with a margin on every side.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/hood.png"), this.f_97735_ + -126, this.f_97736_ + -52, 0, 0, 268, 194, 268, 194);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
