/*
 * Shows a 100 by 100 panel for a MessengernotpossibleMenu, layering two textures and adding two
 * buttons that each appear and act only while a procedure check on the player passes. The
 * constructor copies the menu's position and player, and m_7856_ captures them in the button
 * handlers. A click sends a MessengernotpossibleButtonMessage with the button index and position
 * to the server through Veridore1Mod.PACKET_HANDLER, then runs handleButtonAction with the same
 * values on the client player.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.MessengernotpossibleButtonMessage;
import net.mcreator.veridore.procedures.CnosquencesmesscondProcedure;
import net.mcreator.veridore.procedures.KnockoutcondProcedure;
import net.mcreator.veridore.world.inventory.MessengernotpossibleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessengernotpossibleScreen extends AbstractContainerScreen<MessengernotpossibleMenu> {
	/**
	 * Static and taken from MessengernotpossibleMenu, so every instance writes into the same map,
	 * and a later m_7856_ call replaces the earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = MessengernotpossibleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_consequences;
	Button button_knockout;

	public MessengernotpossibleScreen(MessengernotpossibleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the draw size of the first texture in m_7286_.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/messengernotpossible.png");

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
		// Drawn after the first texture, so it lies on top; at offset (-34, -76) with size 164 by
		// 250 it reaches 34 pixels left, 30 right, 76 above and 74 below the 100 by 100 area.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/messengerguinotpossible.png"), this.f_97735_ + -34, this.f_97736_ + -76, 0, 0, 164, 250, 164, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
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
		button_consequences = Button.m_253074_(Component.m_237115_("gui.veridore1.messengernotpossible.button_consequences"), e -> {
			// The check runs again at click time; the same check gates drawing below, so clicking
			// where the hidden button sits does nothing. Index 0 tells the message handler which
			// button fired.
			if (CnosquencesmesscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new MessengernotpossibleButtonMessage(0, x, y, z));
				MessengernotpossibleButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + -45, 88, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping super when the check fails leaves the button undrawn even though it
				// stays registered by m_142416_.
				if (CnosquencesmesscondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_consequences", button_consequences);
		this.m_142416_(button_consequences);
		button_knockout = Button.m_253074_(Component.m_237115_("gui.veridore1.messengernotpossible.button_knockout"), e -> {
			if (KnockoutcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new MessengernotpossibleButtonMessage(1, x, y, z));
				MessengernotpossibleButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + -7, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KnockoutcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_knockout", button_knockout);
		this.m_142416_(button_knockout);
	}
}
