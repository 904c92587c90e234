/*
 * A client-side dialogue screen for Damien4rudegestureMenu. It copies the menu's world, position
 * and player when built, then draws a 176×166 panel with two larger overlay images and four
 * translated dialogue lines. It offers one job button, which is drawn only while
 * JobcondProcedure.execute(entity) returns true. A click repeats that check before sending a
 * Damien4rudegestureButtonMessage with id 0 to the server and running the same action locally. The
 * button is also written into the static guistate map that this class shares with the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Damien4rudegestureButtonMessage;
import net.mcreator.veridore.procedures.JobcondProcedure;
import net.mcreator.veridore.world.inventory.Damien4rudegestureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Damien4rudegestureScreen extends AbstractContainerScreen<Damien4rudegestureMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the button stored below under
	 * "button:button_job" is reachable through Damien4rudegestureMenu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = Damien4rudegestureMenu.guistate;
	private final Level world;
	/**
	 * The menu's position is passed unchanged both in the button packet and to the local handler.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_job;

	public Damien4rudegestureScreen(Damien4rudegestureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from this size, so every blit, label and button offset
		// below is relative to that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/damien_4rudegesture.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: first the dimmed backdrop, then the panel, widgets and labels
		// through the superclass, then any hovered-slot tooltip on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 176×166, so the whole panel image is
		// drawn once at 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlays reach far outside the panel: this one spans left−163 to left+302 and top−45 to
		// top+207, and the next one spans left−262 to left−47. Blending keeps their transparent
		// pixels see-through.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/speechbubbledamien.png"), this.f_97735_ - 163, this.f_97736_ - 45, 0, 0, 465, 252, 465, 252);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/damiencard2.png"), this.f_97735_ - 262, this.f_97736_ - 57, 0, 0, 215, 321, 215, 321);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The press closes the container through the player and
		// returns true, so the superclass never sees it.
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
		// Label positions are relative to the panel, so x −31 and −29 put text left of the panel
		// over the overlays. −13261 is the ARGB int 0xFFFFCC33, an opaque colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damien_4rudegesture.label_ha_i_like_you_churl"), 8, 7, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damien_4rudegesture.label_guards_let_him_through_to_see_th"), -31, 36, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damien_4rudegesture.label_and_i_will_pay_you"), -29, 71, -13261, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damien_4rudegesture.label_see_my_father_the_king"), 9, 98, -13261, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The check is repeated here because the button stays registered even while it is not
		// drawn. Only when the check passes is id 0 sent and handled locally.
		button_job = Button.m_253074_(Component.m_237115_("gui.veridore1.damien_4rudegesture.button_job"), e -> {
			if (JobcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Damien4rudegestureButtonMessage(0, x, y, z));
				Damien4rudegestureButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 135, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (JobcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Each call to this method replaces the previous entry under this key.
		guistate.put("button:button_job", button_job);
		// Registering the button as a widget makes it both drawn and clickable.
		this.m_142416_(button_job);
	}
}
