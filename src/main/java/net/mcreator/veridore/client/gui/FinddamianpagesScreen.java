/*
 * Displays a read-only note over a 176 by 166 panel for FinddamianpagesMenu. m_7286_ paints the
 * panel and an old-paper image around it, and m_280003_ writes six translated labels at fixed
 * offsets using the font in f_96547_. No buttons are created. Key code 256 is intercepted, and the
 * other hooks defer to the superclass.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.FinddamianpagesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FinddamianpagesScreen extends AbstractContainerScreen<FinddamianpagesMenu> {
	private static final HashMap<String, Object> guistate = FinddamianpagesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FinddamianpagesScreen(FinddamianpagesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/finddamianpages.png");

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
		// The paper spans -25 to 225 across and -41 to 209 down, leaving room for labels placed
		// outside the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldpaper.png"), this.f_97735_ + -25, this.f_97736_ + -41, 0, 0, 250, 250, 250, 250);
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
		// Several offsets fall outside the panel. The title at y -37 stays within the paper's top
		// edge at -41. The last line at y 186 sits 20 below the panel's 166 height but still above
		// the paper's bottom at 209, so moving labels past those bounds takes them off the paper.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.finddamianpages.label_you_can_find_damian_outside_the"), 1, -6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.finddamianpages.label_in_veridorian_at_coordinates"), 24, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.finddamianpages.label_he_will_get_you_an_audience_with"), -7, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.finddamianpages.label_the_captains_notes"), 51, -37, -16777012, false);
		// This line and the title at y -37 each pass a color value different from the one shared
		// by the other four labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.finddamianpages.label_3863_79_6262"), 59, 88, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.finddamianpages.label_farewell_traveler_and_thanks_for"), -9, 186, -16777216, false);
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
