/*
 * Client-side screen for LysandersheadlookintoorbMenu that draws a 100 by 100 base texture under a
 * 165 by 250 picture and offers two buttons side by side. m_7856_ builds both buttons, adds them
 * and stores them in the guistate map shared with the menu class. Each click sends a
 * LysandersheadlookintoorbButtonMessage with its id and the stored position to the server, then
 * runs handleButtonAction locally with the same arguments. LookuntoorbcondProcedure decides, on
 * every draw and every click, whether the id-0 button is shown and acts. The id-1 button has no
 * condition.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.LysandersheadlookintoorbButtonMessage;
import net.mcreator.veridore.procedures.LookuntoorbcondProcedure;
import net.mcreator.veridore.world.inventory.LysandersheadlookintoorbMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LysandersheadlookintoorbScreen extends AbstractContainerScreen<LysandersheadlookintoorbMenu> {
	/**
	 * Shared static map; putting a key again on a later m_7856_ call replaces the earlier button
	 * reference.
	 */
	private final static HashMap<String, Object> guistate = LysandersheadlookintoorbMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_empty;
	Button button_reset;

	public LysandersheadlookintoorbScreen(LysandersheadlookintoorbMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lysandersheadlookintoorb.png");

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

		// This overlay is 165 wide, and at offset (-32, -75) it covers x -32..133 and y -75..175
		// relative to the corner.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/xalvotower.png"), this.f_97735_ - 32, this.f_97736_ - 75, 0, 0, 165, 250, 165, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true;
		// all other keys go to the superclass.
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.lysandersheadlookintoorb.button_empty"), e -> {
			// The render override only hides the button, so this check keeps an undrawn button
			// from sending id 0 when clicked.
			if (LookuntoorbcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LysandersheadlookintoorbButtonMessage(0, x, y, z));
				LysandersheadlookintoorbButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 6, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LookuntoorbcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.lysandersheadlookintoorb.button_reset"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new LysandersheadlookintoorbButtonMessage(1, x, y, z));
			LysandersheadlookintoorbButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 25, this.f_97736_ + 6, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
