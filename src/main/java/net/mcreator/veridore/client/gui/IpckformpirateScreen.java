/*
 * Client-side container screen that draws a large map picture and a figure over a 176 by 166
 * panel, with two buttons placed on either side of it. Position and player come from the
 * IpckformpirateMenu. A click sends an IpckformpirateButtonMessage with id 0 for
 * button_female_pirate or id 1 for button_male_pirate, together with x, y, z, to the server. It
 * then calls handleButtonAction with the same arguments on the client. Both buttons are also put
 * into the menu's static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.IpckformpirateButtonMessage;
import net.mcreator.veridore.world.inventory.IpckformpirateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IpckformpirateScreen extends AbstractContainerScreen<IpckformpirateMenu> {
	/**
	 * This static map belongs to the menu class and is shared by every instance, so each m_7856_
	 * overwrites its two "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = IpckformpirateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_female_pirate;
	Button button_male_pirate;

	public IpckformpirateScreen(IpckformpirateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/ipckformpirate.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are drawn in order: the base panel first, then mapy.png at (-101, -53), which
		// spans x -101..271 and y -53..222 and covers the whole 176 by 166 panel. pirates.png goes
		// last at (62, 47), so it sits on top of both.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/mapy.png"), this.f_97735_ - 101, this.f_97736_ - 53, 0, 0, 372, 275, 372, 275);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/pirates.png"), this.f_97735_ + 62, this.f_97736_ + 47, 0, 0, 95, 169, 95, 169);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true; other keys
		// reach super.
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
		// Placed at x -52 and y 43 - 16 = 27, 93 wide, this button runs from x -52 to 41, mostly
		// left of the panel.
		button_female_pirate = Button.m_253074_(Component.m_237115_("gui.veridore1.ipckformpirate.button_female_pirate"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new IpckformpirateButtonMessage(0, x, y, z));
			// After the packet, the same action runs on the client with id 0 and the same
			// coordinates.
			IpckformpirateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 52, this.f_97736_ + 43 - 16, 93, 20).m_253136_();
		guistate.put("button:button_female_pirate", button_female_pirate);
		this.m_142416_(button_female_pirate);
		// Placed at x 117 + 41 = 158 and y 75 - 47 = 28, 82 wide, this button ends at x 240, past
		// the 176-wide panel's right edge. It sends id 1.
		button_male_pirate = Button.m_253074_(Component.m_237115_("gui.veridore1.ipckformpirate.button_male_pirate"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new IpckformpirateButtonMessage(1, x, y, z));
			IpckformpirateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 117 + 41, this.f_97736_ + 75 - 47, 82, 20).m_253136_();
		guistate.put("button:button_male_pirate", button_male_pirate);
		this.m_142416_(button_male_pirate);
	}
}
