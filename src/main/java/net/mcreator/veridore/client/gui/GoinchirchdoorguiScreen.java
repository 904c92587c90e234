/*
 * Shows a 176 by 166 screen with an overlay image and a single button that has no condition. The
 * constructor copies the position and player from GoinchirchdoorguiMenu. Each click sends a
 * GoinchirchdoorguiButtonMessage with id 0 and that position to the server, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.GoinchirchdoorguiButtonMessage;
import net.mcreator.veridore.world.inventory.GoinchirchdoorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GoinchirchdoorguiScreen extends AbstractContainerScreen<GoinchirchdoorguiMenu> {
	/**
	 * Alias of the menu's static map, so the stored button is visible to the menu and is
	 * overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = GoinchirchdoorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_goin;

	public GoinchirchdoorguiScreen(GoinchirchdoorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike a 100 by 100 screen, these 176 by 166 values set the background's drawn and
		// texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/goinchirchdoorgui.png");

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

		// Offset (-21, -46) with size 205 by 269 covers -21 to 184 across and -46 to 223 down, so
		// it overhangs the 176 by 166 background on every side.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/goinchurchdoor.png"), this.f_97735_ + -21, this.f_97736_ + -46, 0, 0, 205, 269, 205, 269);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches the superclass.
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
		// No procedure check guards this handler, so every click sends the message.
		this.button_goin = Button.m_253074_(Component.m_237115_("gui.veridore1.goinchirchdoorgui.button_goin"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new GoinchirchdoorguiButtonMessage(0, x, y, z));
			GoinchirchdoorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 90, 46, 20).m_253136_();
		guistate.put("button:button_goin", this.button_goin);
		this.m_142416_(this.button_goin);
	}
}
