/*
 * Client-side container screen that takes x, y, z and the player from
 * HaveshowntrophiestodamienMenu, paints a base panel plus a wide picture, and places one button
 * that it records in the menu's static guistate map and registers with m_142416_.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.HaveshowntrophiestodamienMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HaveshowntrophiestodamienScreen extends AbstractContainerScreen<HaveshowntrophiestodamienMenu> {
	/**
	 * Holds the map referenced by HaveshowntrophiestodamienMenu.guistate, so entries written here
	 * are seen by every other reader of that field.
	 */
	private final static HashMap<String, Object> guistate = HaveshowntrophiestodamienMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HaveshowntrophiestodamienScreen(HaveshowntrophiestodamienMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both values as the drawn and source size of the base texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/haveshowntrophiestodamien.png");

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
		// The 329-wide picture starts 127 px left of the origin and ends at +202, so it overhangs
		// the 176-wide base panel by 127 px on the left and 26 px on the right. Vertically it runs
		// from -37 to +213.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/haveshowntrophies.png"), this.f_97735_ - 127, this.f_97736_ - 37, 0, 0, 329, 250, 329, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, which skips the inherited key
		// handling; every other key goes to super.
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
	 * Empty override, so the inherited m_280003_ does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_exit;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at x 87 to 133 and y 131 to 151, inside the 176 by 166 panel. It is stored under
		// its guistate key before m_142416_ adds it to the screen.
		button_exit = Button.m_253074_(Component.m_237115_("gui.veridore1.haveshowntrophiestodamien.button_exit"), e -> {
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 131, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
