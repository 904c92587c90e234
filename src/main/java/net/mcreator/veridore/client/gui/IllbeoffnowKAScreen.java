/*
 * Client-side container screen that draws a 100 by 100 panel, lays a larger picture over it and
 * offers two buttons. Position and player are copied from the IllbeoffnowKAMenu given to the
 * constructor. Each button click sends an IllbeoffnowKAButtonMessage with button id 0 or 1 and
 * that x, y, z to the server, then calls handleButtonAction with the same values on the client.
 * The buttons are also stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.IllbeoffnowKAButtonMessage;
import net.mcreator.veridore.world.inventory.IllbeoffnowKAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllbeoffnowKAScreen extends AbstractContainerScreen<IllbeoffnowKAMenu> {
	/**
	 * This is the menu class's static map, so every instance of this screen shares it, and each
	 * run of m_7856_ overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = IllbeoffnowKAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kill;
	Button button_let_leave;

	public IllbeoffnowKAScreen(IllbeoffnowKAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the base texture to exactly these values, and every button offset in
		// m_7856_ is measured from the panel corner f_97735_/f_97736_.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/illbeoffnow_ka.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so the panel and widgets are drawn over it, and m_280072_
		// runs last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture and so over it, starting 34 left of and 74 above the
		// corner, it spans x -34..132 and y -74..176, well past the 100 by 100 panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/illbeoffnow.png"), this.f_97735_ - 34, this.f_97736_ - 74, 0, 0, 166, 250, 166, 250);

		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super never
		// sees it; every other key falls through to super.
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
		button_kill = Button.m_253074_(Component.m_237115_("gui.veridore1.illbeoffnow_ka.button_kill"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new IllbeoffnowKAButtonMessage(0, x, y, z));
			// After the packet is sent, the same action also runs on the client with the same id
			// and coordinates; id 0 is this button and id 1 is button_let_leave.
			IllbeoffnowKAButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
		// At (16, 151) from the corner and 20 high, this button reaches y 171, below the 100-high
		// panel but still inside the overlay drawn in m_7286_.
		button_let_leave = Button.m_253074_(Component.m_237115_("gui.veridore1.illbeoffnow_ka.button_let_leave"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new IllbeoffnowKAButtonMessage(1, x, y, z));
			IllbeoffnowKAButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 151, 72, 20).m_253136_();
		guistate.put("button:button_let_leave", button_let_leave);
		this.m_142416_(button_let_leave);
	}
}
