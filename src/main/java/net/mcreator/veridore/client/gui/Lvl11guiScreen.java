/*
 * Client screen for Lvl11guiMenu that only displays things: a 176×166 textured panel, a larger
 * image drawn over it and four translated text labels. m_7856_ adds no buttons or other widgets.
 * Menu position, player and the static guistate map are copied from the container in the
 * constructor.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.Lvl11guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lvl11guiScreen extends AbstractContainerScreen<Lvl11guiMenu> {
	private final static HashMap<String, Object> guistate = Lvl11guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lvl11guiScreen(Lvl11guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lvl_11gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ output lies under the superclass drawing, and
		// m_280072_ draws over both.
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
		// The 213×267 overlay starts 17 left and 46 above the panel corner, so it covers x
		// -17..196 and y -46..221 and overhangs the 176×166 panel most below it (by 55) and least
		// on the left (by 17).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ - 17, this.f_97736_ - 46, 0, 0, 213, 267, 213, 267);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so the superclass never receives it.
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
		// The labels are drawn in call order, but their y values of 44, 7, 113 and 79 stack them
		// as label_your_lvl_4, keep_up_the_good_work, good_job, then stay_tuned_for_more_info.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvl_11gui.label_keep_up_the_good_work"), 44,
				44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvl_11gui.label_your_lvl_4"), 60, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvl_11gui.label_stay_tuned_for_more_info"), 33, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvl_11gui.label_good_job"), 69, 79, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the superclass, so this screen has no widgets of its own and
		// sends no messages.
		super.m_7856_();
	}
}
