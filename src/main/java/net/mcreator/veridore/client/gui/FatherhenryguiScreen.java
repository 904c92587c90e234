/*
 * Shows a single-button screen over a 176 by 166 panel for FatherhenryguiMenu. m_7286_ paints the
 * panel texture and a larger overlay image. m_7856_ builds the one button, records it in the
 * guistate map shared with the menu, and registers it. Key code 256 is intercepted before the
 * superclass sees it.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.FatherhenryguiButtonMessage;
import net.mcreator.veridore.world.inventory.FatherhenryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FatherhenryguiScreen extends AbstractContainerScreen<FatherhenryguiMenu> {
	private static final HashMap<String, Object> guistate = FatherhenryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FatherhenryguiScreen(FatherhenryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/fatherhenrygui.png");
	Button button_come_lets_pray;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ draws first, the superclass draws over it, and
		// m_280072_ draws last, on top.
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
		// The overlay spans -30 to 183 across and -45 to 222 down from the panel origin. It
		// surrounds the 176 by 166 base, with a bottom margin of 56 and a top margin of 45.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ + -30, this.f_97736_ + -45, 0, 0, 213, 267, 213, 267);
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
		// No condition guards this press: every click sends id 0 with the menu's x, y, z to the
		// server, then applies the same id locally through handleButtonAction.
		this.button_come_lets_pray = Button.m_253074_(Component.m_237115_("gui.veridore1.fatherhenrygui.button_come_lets_pray"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new FatherhenryguiButtonMessage(0, x, y, z));
			FatherhenryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 74, 98, 20).m_253136_();
		guistate.put("button:button_come_lets_pray", button_come_lets_pray);
		this.m_142416_(button_come_lets_pray);
	}
}
