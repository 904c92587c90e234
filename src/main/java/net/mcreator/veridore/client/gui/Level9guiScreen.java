/*
 * Client screen for Level9guiMenu that draws a textured panel with a larger image over it, one
 * translated label and two buttons. Both buttons are drawn and act only while
 * Attribute9condProcedure.execute(entity) is true. A click sends a Level9guiButtonMessage with id
 * 0 or 1 plus the menu's x, y and z to the server, and also runs handleButtonAction locally with
 * the same values. Position, player and the guistate map all come from the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Level9guiButtonMessage;
import net.mcreator.veridore.procedures.Attribute9condProcedure;
import net.mcreator.veridore.world.inventory.Level9guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level9guiScreen extends AbstractContainerScreen<Level9guiMenu> {
	/**
	 * This refers to the static map in Level9guiMenu, so it is shared by all screens of this type,
	 * and every m_7856_ call overwrites its two button entries.
	 */
	private final static HashMap<String, Object> guistate = Level9guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_strength1;
	Button button_health1;

	public Level9guiScreen(Level9guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background texture at exactly this width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/level_9gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and so lies beneath everything, and m_280072_ draws after the
		// superclass, on top of it.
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
		// Shifted 13 left and 20 up at 200×200, the overlay covers x -13..187 and y -20..180 from
		// the panel corner, which is wider and taller than the 176×166 panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imageedit_4_6850179518.png"), this.f_97735_ - 13, this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is absorbed with true, so the superclass does not handle it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.level_9gui.label_level_1"), 73,
				-11, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Since only rendering is overridden below, a hidden button still receives clicks, and
		// this check is what prevents the action. Within the message, id 0 alone distinguishes
		// this button from the other.
		button_strength1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_9gui.button_strength1"), e -> {
			if (Attribute9condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level9guiButtonMessage(0, x, y, z));
				Level9guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 33, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Attribute9condProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		});
		guistate.put("button:button_strength1", button_strength1);
		this.m_142416_(button_strength1);
		// Same gating, using id 1; the button spans x 56..123 and y 90..110 from the panel corner.
		button_health1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_9gui.button_health1"), e -> {
			if (Attribute9condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level9guiButtonMessage(1, x, y, z));
				Level9guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 90, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Attribute9condProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				}
			}
		});
		guistate.put("button:button_health1", button_health1);
		this.m_142416_(button_health1);
	}
}
