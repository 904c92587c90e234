/*
 * Client screen for a 100 by 100 container menu that draws a panel and a larger overlay image and
 * offers three buttons. Two buttons are gated by condition procedures. Each procedure is checked
 * against the player on every frame to decide whether its button is drawn, and checked again on
 * click. The third button has no condition. A click sends a button message with its index and the
 * menu's x, y and z to the server and runs the same action locally. Every widget is also stored in
 * the menu's static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.TakequilliansbloodguiButtonMessage;
import net.mcreator.veridore.procedures.FoeofquilliancondProcedure;
import net.mcreator.veridore.procedures.FriendofquilliancondProcedure;
import net.mcreator.veridore.world.inventory.TakequilliansbloodguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TakequilliansbloodguiScreen extends AbstractContainerScreen<TakequilliansbloodguiMenu> {
	/**
	 * Static map shared with the menu class rather than owned by this screen; each init overwrites
	 * the three button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = TakequilliansbloodguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_friend;
	Button button_foe;
	Button button_reset;

	/**
	 * Copies the world, position and player from the menu so the button handlers can send them
	 * without reaching back into the container.
	 */
	public TakequilliansbloodguiScreen(TakequilliansbloodguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 100, and m_7286_ reuses them as both draw size and texture size of the
		// base texture, so that image maps one to one only at 100 by 100.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/takequilliansbloodgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then the tooltip, so the tooltip ends up
		// above every widget.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for these two draws and is switched off again at the end, so it does
		// not carry into later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 165 by 250 and starts 32 left of and 74 above the panel corner. With the
		// corner at (200, 150) it covers (168, 76) to (333, 326), well past the 100 by 100 panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/quilliantakebloodscene1.png.png"), this.f_97735_ - 32, this.f_97736_ - 74, 0, 0, 165, 250,
				165, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and reports the key as
		// handled; every other key goes to the superclass.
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
		// The click handler re-checks the same condition the draw override uses, so clicking a
		// hidden friend button does nothing.
		this.button_friend = Button.m_253074_(Component.m_237115_("gui.veridore1.takequilliansbloodgui.button_friend"), e -> {
			if (FriendofquilliancondProcedure.execute(entity)) {
				// Sends button index 0 with the menu position, then calls handleButtonAction
				// directly with identical arguments, so the action runs on this side as well as
				// the server.
				Veridore1Mod.PACKET_HANDLER.sendToServer(new TakequilliansbloodguiButtonMessage(0, x, y, z));
				TakequilliansbloodguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 32, this.f_97736_ + 21, 56, 20).build(builder -> new Button(builder) {
			// Drawing is skipped while the condition is false, so visibility follows the player's
			// state frame by frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FriendofquilliancondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_friend", this.button_friend);
		this.m_142416_(this.button_friend);
		this.button_foe = Button.m_253074_(Component.m_237115_("gui.veridore1.takequilliansbloodgui.button_foe"), e -> {
			if (FoeofquilliancondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new TakequilliansbloodguiButtonMessage(1, x, y, z));
				TakequilliansbloodguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 22, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FoeofquilliancondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_foe", this.button_foe);
		this.m_142416_(this.button_foe);
		// Index 2 has no condition, so this button is always drawn and always sends on click.
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.takequilliansbloodgui.button_reset"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new TakequilliansbloodguiButtonMessage(2, x, y, z));
			TakequilliansbloodguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 25, 51, 20).m_253136_();
		guistate.put("button:button_reset", this.button_reset);
		this.m_142416_(this.button_reset);
	}
}
