/*
 * Client-side container screen for one dialogue step: it copies x, y, z and the player from its
 * menu, paints a base panel with a taller dialogue picture over it, and adds one button. A click
 * passes a Grandpagerogedialogue2ButtonMessage with id 0 and those coordinates to
 * PACKET_HANDLER.sendToServer. It then runs that message's handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Grandpagerogedialogue2ButtonMessage;
import net.mcreator.veridore.world.inventory.Grandpagerogedialogue2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Grandpagerogedialogue2Screen extends AbstractContainerScreen<Grandpagerogedialogue2Menu> {
	/**
	 * Same map object as Grandpagerogedialogue2Menu.guistate, so the button stored in m_7856_ can
	 * also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Grandpagerogedialogue2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Grandpagerogedialogue2Screen(Grandpagerogedialogue2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also size the base texture in m_7286_, where they serve as both the
		// drawn size and the source size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/grandpagerogedialogue_2.png");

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
		// Painted after the base panel, so it covers it where they overlap. Horizontally it runs
		// from origin+4 to +172, 4 px inside each side of the 176-wide panel; vertically it runs
		// from -48 to +201.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/rasnacakvilldialogue2.png"), this.f_97735_ + 4, this.f_97736_ - 48, 0, 0, 168, 249, 168, 249);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 is consumed: after m_6915_ runs, true is returned, so super.m_7933_ never
			// receives that key.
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

	Button button_take_the_scroll;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on every m_7856_ call and replaces the previous guistate entry
		// under the same key. It spans x 40 to 143 and y 183 to 203, below the 166-high base
		// panel.
		button_take_the_scroll = Button.m_253074_(Component.m_237115_("gui.veridore1.grandpagerogedialogue_2.button_take_the_scroll"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new Grandpagerogedialogue2ButtonMessage(0, x, y, z));
			Grandpagerogedialogue2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 183, 103, 20).m_253136_();
		guistate.put("button:button_take_the_scroll", button_take_the_scroll);
		this.m_142416_(button_take_the_scroll);
	}
}
