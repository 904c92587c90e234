/*
 * Shows a 176 by 166 screen with an overlay image and one button. IneeddirectionscondProcedure
 * controls the button's drawing and its click for the player. The constructor copies the position
 * and player from GrandapageorgeguiMenu. When the check passes, a click sends a
 * GrandapageorgeguiButtonMessage with id 0 and that position to the server, and also runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.GrandapageorgeguiButtonMessage;
import net.mcreator.veridore.procedures.IneeddirectionscondProcedure;
import net.mcreator.veridore.world.inventory.GrandapageorgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrandapageorgeguiScreen extends AbstractContainerScreen<GrandapageorgeguiMenu> {
	/**
	 * Static reference to the menu's map, shared by all instances of this screen and the menu.
	 */
	private final static HashMap<String, Object> guistate = GrandapageorgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_i_need_directions;

	public GrandapageorgeguiScreen(GrandapageorgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as the background's drawn and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/grandapageorgegui.png");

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

		// Offset (3, -45) with height 249 ends 204 below the origin, past the 166-high background.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/ransackdialogue1.png"), this.f_97735_ + 3, this.f_97736_ + -45, 0, 0, 168, 249, 168, 249);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed; other keys go to the superclass.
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
		this.button_i_need_directions = Button.m_253074_(Component.m_237115_("gui.veridore1.grandapageorgegui.button_i_need_directions"), e -> {
			// The click repeats the draw-time check, so nothing is sent while the condition is
			// false.
			if (IneeddirectionscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new GrandapageorgeguiButtonMessage(0, x, y, z));
				GrandapageorgeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 183, 113, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Drawing is skipped while the condition is false, and the condition is
				// re-evaluated on each draw call.
				if (IneeddirectionscondProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		// Stores the new button under a fixed key, replacing any button stored by an earlier
		// m_7856_ run.
		guistate.put("button:button_i_need_directions", this.button_i_need_directions);
		this.m_142416_(this.button_i_need_directions);
	}
}
