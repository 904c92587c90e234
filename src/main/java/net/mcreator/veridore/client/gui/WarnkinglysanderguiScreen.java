/*
 * Client screen for WarnkinglysanderguiMenu showing a 100 by 100 base image beneath a 164 by 250
 * overlay, with one button. The constructor copies the coordinates and player from the menu. When
 * clicked, the button always sends a WarnkinglysanderguiButtonMessage with id 0 and those
 * coordinates to the server and calls handleButtonAction locally with the same values. The button
 * is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.WarnkinglysanderguiButtonMessage;
import net.mcreator.veridore.world.inventory.WarnkinglysanderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarnkinglysanderguiScreen extends AbstractContainerScreen<WarnkinglysanderguiMenu> {
	/**
	 * Static and aliased to WarnkinglysanderguiMenu.guistate, so writes here are seen through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = WarnkinglysanderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make_haste;

	public WarnkinglysanderguiScreen(WarnkinglysanderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/warnkinglysandergui.png");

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

		// Offset 33 left and 74 up at 164 by 250, it spans -33 to 131 across and -74 to 176 down,
		// enclosing the base, and is drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/lysanderwarnking.png"), this.f_97735_ - 33, this.f_97736_ - 74, 0, 0, 164, 250, 164, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (256 in GLFW) is swallowed here and never reaches the superclass.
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
		// The click is unconditional: each press sends id 0 to the server and runs the local
		// handler.
		button_make_haste = Button.m_253074_(Component.m_237115_("gui.veridore1.warnkinglysandergui.button_make_haste"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new WarnkinglysanderguiButtonMessage(0, x, y, z));
			WarnkinglysanderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ - 4, 77, 20).m_253136_();
		guistate.put("button:button_make_haste", button_make_haste);
		this.m_142416_(button_make_haste);
	}
}
