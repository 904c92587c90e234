/*
 * Shows a 176 by 166 container screen with a background, a larger overlay, a label and two buttons
 * that send action 0 or 1 for the menu's block position. Both buttons are hidden and inert unless
 * Attribute10condProcedure.execute(entity) returns true. That check runs on every draw and again
 * on every click. A click that passes sends a Level10guiButtonMessage to the server and runs
 * handleButtonAction locally with the same id and coordinates. Both buttons are stored in the
 * menu's static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Level10guiButtonMessage;
import net.mcreator.veridore.procedures.Attribute10condProcedure;
import net.mcreator.veridore.world.inventory.Level10guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level10guiScreen extends AbstractContainerScreen<Level10guiMenu> {
	/**
	 * This static map is shared with Level10guiMenu, so every screen instance writes into one
	 * table and each put replaces the previous entry under that key.
	 */
	private final static HashMap<String, Object> guistate = Level10guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_strength1;
	Button button_health1;

	public Level10guiScreen(Level10guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/level_10gui.png");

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

		// The overlay spans x -13 to 187 and y -20 to 180 from the origin, so it overhangs the 176
		// by 166 panel by 13 on the left, 11 on the right, 20 above and 14 below.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imageedit_4_6850179518.png"), this.f_97735_ - 13, this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);

		// Blending is turned back off so it does not carry over into whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call through f_96541_ and f_91074_ runs, and returning
		// true keeps that key from super.m_7933_.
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
		// The translated label is drawn at 73, -11 with color -52429 and shadow off. Because this
		// override does not call super, this label is the only thing drawn here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.level_10gui.label_level_1"), 73, -11, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_strength1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_10gui.button_strength1"), e -> {
			// The click re-checks the condition because the overridden draw below only skips
			// painting. The button still exists as a widget, so without this check a click on it
			// while it is hidden would still send action 0.
			if (Attribute10condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level10guiButtonMessage(0, x, y, z));
				Level10guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 33, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Attribute10condProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is stored in guistate before it is added to the screen, so code reading the
		// map finds it under "button:button_strength1".
		guistate.put("button:button_strength1", button_strength1);
		this.m_142416_(button_strength1);
		// This uses the same gating pattern as the strength button but sends action id 1.
		this.button_health1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_10gui.button_health1"), e -> {
			if (Attribute10condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level10guiButtonMessage(1, x, y, z));
				Level10guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 90, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Attribute10condProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_health1", button_health1);
		this.m_142416_(button_health1);
	}
}
