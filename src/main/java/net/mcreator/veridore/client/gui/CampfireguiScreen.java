/*
 * Client screen for the CampfireguiMenu container: a 100x100 panel with a picture over it and two
 * buttons without conditions. Each button sends a CampfireguiButtonMessage to the server and
 * passes the same values to handleButtonAction locally. The first argument, 0 for the explain
 * button and 1 for the reset button, is the only value that differs between them. Both buttons are
 * also placed in the guistate map shared with the menu class.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.CampfireguiButtonMessage;
import net.mcreator.veridore.world.inventory.CampfireguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CampfireguiScreen extends AbstractContainerScreen<CampfireguiMenu> {
	private final static HashMap<String, Object> guistate = CampfireguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_explain;
	Button button_reset;

	public CampfireguiScreen(CampfireguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/campfiregui.png");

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
		// The 166x250 picture runs from 34 left to 132 right of the panel origin and from 72 above
		// to 178 below it, so it covers the whole 100x100 panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/campfire.png"), this.f_97735_ - 34, this.f_97736_ - 72, 0, 0, 166, 250, 166, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is handled here and returns true, bypassing the superclass
		// handler.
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
	 * No labels are drawn; the only text on this screen is the button captions.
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
		super.m_7856_();
		button_explain = Button.m_253074_(Component.m_237115_("gui.veridore1.campfiregui.button_explain"), e -> {
			// Id 0 marks this button. The x, y, z are the menu's position copied in the
			// constructor, so server and client act on the same position.
			Veridore1Mod.PACKET_HANDLER.sendToServer(new CampfireguiButtonMessage(0, x, y, z));
			CampfireguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 12, 61, 20).m_253136_();
		guistate.put("button:button_explain", button_explain);
		this.m_142416_(button_explain);
		// Reset uses id 1, the only argument that differs from the explain button's calls.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.campfiregui.button_reset"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new CampfireguiButtonMessage(1, x, y, z));
			CampfireguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 42, 51, 20).m_253136_();
		// The two keys differ, so both entries stay in the static map together; opening the screen
		// again replaces both with the new buttons.
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
