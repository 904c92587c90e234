/*
 * Client-side container screen that paints a small base panel with a dialogue picture and adds one
 * button. A click sends a HoodedguiButtonMessage with id 0 and the menu's x, y, z to the server.
 * It then runs HoodedguiButtonMessage.handleButtonAction locally with the same player and values.
 * The button is also recorded in the static guistate map shared with HoodedguiMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.HoodedguiButtonMessage;
import net.mcreator.veridore.world.inventory.HoodedguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HoodedguiScreen extends AbstractContainerScreen<HoodedguiMenu> {
	private final static HashMap<String, Object> guistate = HoodedguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HoodedguiScreen(HoodedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/hoodedgui.png");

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
		// The 164 by 250 picture spans x -33 to +131 and y -74 to +176 around the 100 by 100
		// panel, overhanging it by 33 px on the left and 31 px on the right.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/spychat.png"), this.f_97735_ - 33, this.f_97736_ - 74, 0, 0, 164, 250, 164, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ runs and true is returned, so super never receives that key.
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

	Button button_take_notes;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the final x, y, z fields, which were copied from the menu when the
		// screen was constructed.
		button_take_notes = Button.m_253074_(Component.m_237115_("gui.veridore1.hoodedgui.button_take_notes"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new HoodedguiButtonMessage(0, x, y, z));
			HoodedguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 36, 77, 20).m_253136_();
		// Spanning x 54 to 131, the button's right edge lines up with the picture's right edge at
		// +131. This put replaces any earlier button stored under the same key when m_7856_ runs
		// again.
		guistate.put("button:button_take_notes", button_take_notes);
		this.m_142416_(button_take_notes);
	}
}
