/*
 * Client-side screen for MaptosbMenu that only displays content: a 176 by 166 base texture, a much
 * larger 475 by 377 picture drawn over it, and two translated text labels. It has no buttons and
 * puts nothing into the guistate map it aliases, so the only input it handles itself is key code
 * 256.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.MaptosbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaptosbScreen extends AbstractContainerScreen<MaptosbMenu> {
	private final static HashMap<String, Object> guistate = MaptosbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MaptosbScreen(MaptosbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen uses 176 by 166 rather than 100 by 100, and the base texture is stretched to
		// exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/maptosb.png");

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

		// Offset 129 left and 157 up, the picture spans x -129..346 and y -157..220 relative to
		// the corner, well beyond the base on every side.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/maptosaggybottomvillage.png"), this.f_97735_ - 129, this.f_97736_ - 157, 0, 0, 475, 377, 475, 377);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; other keys are
		// passed to the superclass.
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
		// Both labels use literal positions without adding f_97735_ or f_97736_: (-87, 121) puts
		// the first left of x 0, and (153, 4) puts the second near the base's right edge at 176.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.maptosb.label_soggybottom"), -87, 121, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.maptosb.label_veridorian"), 153, 4, -26368, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass runs here, so no widgets are added and guistate stays untouched by
		// this screen.
		super.m_7856_();
	}
}
