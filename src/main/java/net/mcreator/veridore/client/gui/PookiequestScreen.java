/*
 * Defines the client screen for PookiequestMenu, which copies the menu's world, x, y, z and player
 * when built. The background is drawn in m_7286_. m_280003_ draws five text lines, each only when
 * Pookietext1condProcedure.execute(entity) returns true. m_7856_ adds one button that sends a
 * PookiequestButtonMessage with id 0 to the server through Veridore1Mod.PACKET_HANDLER and also
 * runs handleButtonAction on the client with the same values. The button is kept in the static map
 * shared with PookiequestMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.PookiequestButtonMessage;
import net.mcreator.veridore.procedures.Pookietext1condProcedure;
import net.mcreator.veridore.world.inventory.PookiequestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PookiequestScreen extends AbstractContainerScreen<PookiequestMenu> {
	/**
	 * Holds the same static map object as PookiequestMenu.guistate, shared by all instances.
	 * Entries are keyed "button:<name>".
	 */
	private final static HashMap<String, Object> guistate = PookiequestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon_warden;

	public PookiequestScreen(PookiequestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The base blit uses the same pair as its texture size, so it
		// draws the texture 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/pookiequest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then super, then m_280072_, so each later call paints after the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is on for both draws and is turned off after them.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is 213 by 267 at -28, -48. It reaches 28 px left and 213-28-176 = 9 px right
		// of the panel, 48 px above it and 267-48-166 = 53 px below it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ - 28, this.f_97736_ - 48, 0, 0, 213, 267, 213, 267);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so super never sees that key.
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
		// Each line checks the procedure on its own, so execute(entity) runs five times every time
		// this method runs. Each label's visibility depends only on its own call's result.
		if (Pookietext1condProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pookiequest.label_texttextpbold"), 33, 1, -16777216, false);
		if (Pookietext1condProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pookiequest.label_if_you_want_to_get_out_of_jail"), 3, 31, -16777216, false);
		if (Pookietext1condProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pookiequest.label_you_will_need_to_defeat"), 17, 60, -16777216, false);
		if (Pookietext1condProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pookiequest.label_kings_dungeon_warden"), 16, 88, -16777216, false);
		// An x offset of -5 places this label 5 px left of the panel's left edge.
		if (Pookietext1condProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.pookiequest.label_he_holds_the_key"), -5, 115, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new Button is built on every run of m_7856_. The put below then replaces the old entry
		// under the same key.
		button_summon_warden = Button.m_253074_(Component.m_237115_("gui.veridore1.pookiequest.button_summon_warden"), e -> {
			if (true) {
				// The message goes to the server, and the same id and coordinates also go to
				// handleButtonAction locally, so both sides get id 0.
				Veridore1Mod.PACKET_HANDLER.sendToServer(new PookiequestButtonMessage(0, x, y, z));
				PookiequestButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 145, 93, 20).m_253136_();
		guistate.put("button:button_summon_warden", button_summon_warden);
		this.m_142416_(button_summon_warden);
	}
}
