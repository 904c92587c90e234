/*
 * Client screen for SpititoutguiMenu with a single button that is drawn and acts only while
 * IsntwhouseekcondProcedure returns true for the player. The constructor copies world, position
 * and player from the menu and sets a 100 by 100 base box. m_7286_ paints the base texture and
 * then a tall picture over it. m_7856_ builds the gated button. A valid press sends
 * SpititoutguiButtonMessage with id 0 and the menu's x, y, z to the server and calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.SpititoutguiButtonMessage;
import net.mcreator.veridore.procedures.IsntwhouseekcondProcedure;
import net.mcreator.veridore.world.inventory.SpititoutguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpititoutguiScreen extends AbstractContainerScreen<SpititoutguiMenu> {
	/**
	 * This shared static map belongs to the menu class. m_7856_ writes the button into it under
	 * one fixed key, replacing any earlier button.
	 */
	private static final HashMap<String, Object> guistate = SpititoutguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_quillian_isnt_who_you_seek;

	public SpititoutguiScreen(SpititoutguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 100 by 100 box is the reference for the overlay offsets in m_7286_ and the button
		// bounds in m_7856_.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/spititoutgui.png");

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
		// The 166 by 250 picture starts 33 left of and 73 above the base corner. It extends 33
		// past the right edge (166 - 33 - 100) and 77 below (250 - 73 - 100).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/spititougui.png"), this.f_97735_ + -33, this.f_97736_ + -73, 0, 0, 166, 250, 166, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true; other keys are left
		// to super.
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

	/**
	 * This screen draws no labels.
	 */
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
		button_quillian_isnt_who_you_seek = Button.m_253074_(Component.m_237115_("gui.veridore1.spititoutgui.button_quillian_isnt_who_you_seek"), e -> {
			// The click checks IsntwhouseekcondProcedure again, so a press while it is false sends
			// no message and runs no handler.
			if (IsntwhouseekcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new SpititoutguiButtonMessage(0, x, y, z));
				SpititoutguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -31, this.f_97736_ + -29, 160, 20).build(builder -> new Button(builder) {
			// only drawn while the condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IsntwhouseekcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// This overwrites any earlier entry under the same key and then registers the same
		// instance with m_142416_.
		guistate.put("button:button_quillian_isnt_who_you_seek", button_quillian_isnt_who_you_seek);
		this.m_142416_(button_quillian_isnt_who_you_seek);
	}
}
