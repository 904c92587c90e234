/*
 * Shows a 100 by 100 panel tied to Lysander0chatguiMenu, with two buttons and no text, and Escape
 * closes the player's container. The instructions button is gated by
 * InstructionscondProcedure.execute(entity), which decides both whether it is drawn and whether a
 * click acts. A click that passes sends Lysander0chatguiButtonMessage id 0 with the menu's
 * coordinates to the server, then runs handleButtonAction locally. Both buttons are also stored in
 * the static guistate map shared with the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Lysander0chatguiButtonMessage;
import net.mcreator.veridore.procedures.InstructionscondProcedure;
import net.mcreator.veridore.world.inventory.Lysander0chatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lysander0chatguiScreen extends AbstractContainerScreen<Lysander0chatguiMenu> {
	/**
	 * This static map is shared with Lysander0chatguiMenu, so all instances see the same button
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = Lysander0chatguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	public Lysander0chatguiScreen(Lysander0chatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is also used as the texture size below, so lysander_0chatgui.png is drawn
		// unscaled.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lysander_0chatgui.png");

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
		// At offset (-33, -70) and 164 by 250, this image reaches 31 pixels past the right edge
		// (164 - 33 - 100) and 80 below the bottom (250 - 70 - 100).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/lysander0chatgui.png"), this.f_97735_ + -33, this.f_97736_ + -70, 0,
				0, 164, 250, 164, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the container through the client player and is
		// consumed, while other keys go to the superclass.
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

	Button button_take_instructions;
	Button button_reset;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_take_instructions = Button.m_253074_(Component.m_237115_("gui.veridore1.lysander_0chatgui.button_take_instructions"), e -> {
			// The condition is checked at click time as well as in the render override below.
			// Hiding the button only skips its drawing, so a click on its area still reaches this
			// handler.
			if (InstructionscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Lysander0chatguiButtonMessage(0, x, y, z));
				Lysander0chatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -4, this.f_97736_ + 150, 114, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The check runs every frame, so the button appears or vanishes as soon as the
				// procedure's answer changes, without rebuilding the screen.
				if (InstructionscondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// This entry is replaced with the new button each time this method runs.
		guistate.put("button:button_take_instructions", button_take_instructions);
		this.m_142416_(button_take_instructions);
		// Placed at origin plus (25, 128) and 51 by 20, one row above the instructions button at y
		// 150. It is always drawn.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.lysander_0chatgui.button_reset"), e -> {
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 128, 51, 20).m_253136_();
		// This is stored under its own key beside the instructions button in the shared map.
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
