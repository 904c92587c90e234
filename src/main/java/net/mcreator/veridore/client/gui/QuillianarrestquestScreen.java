/*
 * Client screen for a 176×166 container panel that draws two images and offers one button whose
 * drawing and effect both depend on IdkputcuffsoncondProcedure.execute(entity). The constructor
 * copies the world, the block coordinates and the player out of the menu, and the coordinates then
 * travel in each button message. When the condition holds, a click sends
 * QuillianarrestquestButtonMessage id 0 to the server and runs handleButtonAction with the same
 * arguments on this side. The button is also stored in guistate, the static map this screen shares
 * with QuillianarrestquestMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.QuillianarrestquestButtonMessage;
import net.mcreator.veridore.procedures.IdkputcuffsoncondProcedure;
import net.mcreator.veridore.world.inventory.QuillianarrestquestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuillianarrestquestScreen extends AbstractContainerScreen<QuillianarrestquestMenu> {
	/**
	 * This is the same map object as QuillianarrestquestMenu.guistate, so an entry put here can
	 * also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = QuillianarrestquestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_put_cuffs_on_him;

	public QuillianarrestquestScreen(QuillianarrestquestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit below draws its texture at exactly this
		// size, and the button is placed relative to f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/quillianarrestquest.png");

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

		// Drawn after the panel texture, so it lies over it. It spans from 126 px left of the
		// panel to 200 px right of its left edge (326 − 126), and from 33 px above to 203 px below
		// its top, so it covers the whole 176×166 panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/quillianarrested0.png"), this.f_97735_ - 126, this.f_97736_ - 33, 0, 0, 326, 236, 326, 236);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true right after this call keeps super.m_7933_ from also handling Escape;
			// every other key falls through to it.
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
		button_put_cuffs_on_him = Button.m_253074_(Component.m_237115_("gui.veridore1.quillianarrestquest.button_put_cuffs_on_him"), e -> {
			// The override below only skips drawing, so the condition is tested again here before
			// anything is sent.
			if (IdkputcuffsoncondProcedure.execute(entity)) {
				// The message goes to the server first with button id 0 and the menu's
				// coordinates, and then the same action runs locally.
				Veridore1Mod.PACKET_HANDLER.sendToServer(new QuillianarrestquestButtonMessage(0, x, y, z));
				QuillianarrestquestButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 141, 108, 20).build(builder -> new Button(builder) {
			// only drawn while the condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IdkputcuffsoncondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// A later call to this method replaces the entry under this key with the new button.
		guistate.put("button:button_put_cuffs_on_him", button_put_cuffs_on_him);
		this.m_142416_(button_put_cuffs_on_him);
	}
}
