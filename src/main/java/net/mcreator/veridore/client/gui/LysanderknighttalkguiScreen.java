/*
 * Client-side screen for LysanderknighttalkguiMenu that draws a 100 by 100 base texture with a 164
 * by 250 picture over it and has a single button with no condition. m_7856_ builds that button,
 * adds it and records it under "button:button_empty" in the guistate map shared with the menu
 * class. A click sends a LysanderknighttalkguiButtonMessage with id 0 and the menu's stored
 * position to the server, then runs handleButtonAction on the client with the same values.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.LysanderknighttalkguiButtonMessage;
import net.mcreator.veridore.world.inventory.LysanderknighttalkguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LysanderknighttalkguiScreen extends AbstractContainerScreen<LysanderknighttalkguiMenu> {
	private final static HashMap<String, Object> guistate = LysanderknighttalkguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public LysanderknighttalkguiScreen(LysanderknighttalkguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lysanderknighttalkgui.png");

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

		// Offsets of 32 left and 72 up make the overlay cover x -32..132 and y -72..178 relative
		// to the corner.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/lysanderknighttalk.png"), this.f_97735_ - 32, this.f_97736_ - 72, 0, 0, 164, 250, 164, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass; other
		// keys are passed on.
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.lysanderknighttalkgui.button_empty"), e -> {
			// With no condition guarding it, every click sends id 0 to the server before the same
			// id is handled locally.
			Veridore1Mod.PACKET_HANDLER.sendToServer(new LysanderknighttalkguiButtonMessage(0, x, y, z));
			LysanderknighttalkguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 149, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
