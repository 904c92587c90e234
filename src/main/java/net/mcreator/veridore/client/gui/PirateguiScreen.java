/*
 * Defines the client screen for PirateguiMenu, which copies the menu's world, x, y, z and player
 * when built and keeps them for its one button. Each frame, m_88315_ calls m_280273_, then super,
 * then m_280072_. The background is drawn in m_7286_ and six fixed text lines in m_280003_.
 * m_7856_ builds a button that sends a PirateguiButtonMessage with id 0 to the server through
 * Veridore1Mod.PACKET_HANDLER and also runs handleButtonAction locally. The button is stored in
 * the static map shared with PirateguiMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.PirateguiButtonMessage;
import net.mcreator.veridore.world.inventory.PirateguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PirateguiScreen extends AbstractContainerScreen<PirateguiMenu> {
	/**
	 * Refers to the same static map object as PirateguiMenu.guistate, so every screen instance and
	 * the menu class share it, keyed as "button:<name>".
	 */
	private final static HashMap<String, Object> guistate = PirateguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public PirateguiScreen(PirateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also passed as the texture's own size in m_7286_, so the background is
		// drawn 1:1 from a texture of exactly that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/pirategui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The three calls run in this order, so whatever super paints comes after m_280273_, and
		// m_280072_ paints last of all.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is turned on before the draws and off after
		// them, so this blend state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 213 by 267 overlay is drawn after the base texture, offset by -17 and -46. It runs
		// past the 176 by 166 panel by 17 px on the left, 213-17-176 = 20 on the right, 46 on top
		// and 267-46-166 = 55 below.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ - 17, this.f_97736_ - 46, 0, 0, 213, 267, 213, 267);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so super never
		// sees it. Every other key falls through to super.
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
		// Label positions are given as fixed x, y offsets with the colour literal -16777216, which
		// is 0xFF000000 as an int. The draw order does not follow the y order, since the y = 1
		// label is drawn last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pirategui.label_i_am_your_level_master"), 19, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pirategui.label_come_to_me_when_you_have_10_lvls"), 51, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pirategui.label_you_have_10_levels"), 47, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pirategui.label_of_minecraft_exp"), 53, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pirategui.label_my_name_is_lief_erikson"), 35, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pirategui.label_to_lvl_up_your_class"), 44, 91, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each run of m_7856_ builds a new Button, and the put below replaces the map entry under
		// the same key.
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.pirategui.button_empty"), e -> {
			if (true) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new PirateguiButtonMessage(0, x, y, z));
				PirateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 154, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
