/*
 * Client screen for Level7guiMenu that draws a textured panel with a larger image over it, one
 * translated label and two buttons. Both buttons are drawn and act only while
 * Attribute7condProcedure.execute(entity) is true. A click sends a Level7guiButtonMessage with id
 * 0 or 1 plus the menu's x, y and z to the server, and also runs handleButtonAction locally with
 * the same values. Position, player and the guistate map all come from the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Level7guiButtonMessage;
import net.mcreator.veridore.procedures.Attribute7condProcedure;
import net.mcreator.veridore.world.inventory.Level7guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level7guiScreen extends AbstractContainerScreen<Level7guiMenu> {
	/**
	 * Static and taken from Level7guiMenu, so all screens of this type share one map, and each
	 * m_7856_ call overwrites the two button entries with its new buttons.
	 */
	private final static HashMap<String, Object> guistate = Level7guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_strength1;
	Button button_health1;

	public Level7guiScreen(Level7guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the width and height the background texture is drawn with in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/level_7gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: what m_280273_ draws lies under the superclass drawing, and
		// m_280072_ draws over both.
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
		// Offset 13 left and 20 up and sized 200×200, the overlay spans x -13..187 and y -20..180
		// from the panel corner, so it goes past the 176×166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imageedit_4_6850179518.png"), this.f_97735_ - 13, this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.level_7gui.label_level_1"), 73,
				-11, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only rendering is overridden below, so a hidden button still takes clicks, and this
		// re-check is what blocks the action. In the message, the two buttons differ only by this
		// id (0 here, 1 below).
		button_strength1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_7gui.button_strength1"), e -> {
			if (Attribute7condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level7guiButtonMessage(0, x, y, z));
				Level7guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 33, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Attribute7condProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		});
		guistate.put("button:button_strength1", button_strength1);
		this.m_142416_(button_strength1);
		// Same gating with id 1; the button is placed at x 56..123 and y 90..110 from the panel
		// corner.
		button_health1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_7gui.button_health1"), e -> {
			if (Attribute7condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level7guiButtonMessage(1, x, y, z));
				Level7guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 90, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Attribute7condProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		});
		guistate.put("button:button_health1", button_health1);
		this.m_142416_(button_health1);
	}
}
