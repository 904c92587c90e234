/*
 * Client screen for a Damien2Menu with two choice buttons, each gated by its own procedure.
 * Damien2Screen$1 and Damien2Screen$2 hide a button while its condition is false. Each click
 * handler checks the same condition before it acts. A click sends Damien2ButtonMessage to the
 * server and then runs Damien2ButtonMessage.handleButtonAction locally. Accept tasks sends id 0
 * and the rude gesture sends id 1, both with the menu's x, y, z. Both buttons are stored in the
 * menu's static guistate map under fixed keys.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Damien2ButtonMessage;
import net.mcreator.veridore.procedures.AccepttasksdamiencondProcedure;
import net.mcreator.veridore.procedures.RudegesturedamiencondProcedure;
import net.mcreator.veridore.world.inventory.Damien2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Damien2Screen extends AbstractContainerScreen<Damien2Menu> {
	/**
	 * Static and owned by Damien2Menu, so every instance of this screen shares it; m_7856_
	 * replaces both button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Damien2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_accept_tasks;
	Button button_rude_gesture;

	public Damien2Screen(Damien2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176 by 166 panel; the first blit uses these fields as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/damien_2.png");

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
		// The 329 by 250 image at -130, -44 extends 23 past the panel's right edge (329 - 130 -
		// 176) and 40 below it (250 - 44 - 166).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/damien02.png"), this.f_97735_ - 130, this.f_97736_ - 44, 0, 0, 329, 250, 329, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player in f_96541_.f_91074_, and true
		// is returned without calling the superclass.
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
		this.button_accept_tasks = Button.m_253074_(Component.m_237115_("gui.veridore1.damien_2.button_accept_tasks"), e -> {
			// The condition is rechecked at click time because the wrapper class only gates
			// drawing; id 0 selects this action in Damien2ButtonMessage.
			if (AccepttasksdamiencondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Damien2ButtonMessage(0, x, y, z));
				Damien2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 141, 87, 20).build(builder -> new Damien2Screen$1(this, builder));
		guistate.put("button:button_accept_tasks", button_accept_tasks);
		this.m_142416_(button_accept_tasks);
		// This button sits at offset 176, below the 166-high panel, so it lies only over the
		// overlay image, which reaches offset 206 (250 - 44).
		this.button_rude_gesture = Button.m_253074_(Component.m_237115_("gui.veridore1.damien_2.button_rude_gesture"), e -> {
			// Id 1 marks the rude gesture in the message, and the button is still gated by its own
			// condition, so the two choices can be available at different times.
			if (RudegesturedamiencondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Damien2ButtonMessage(1, x, y, z));
				Damien2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 176, 103, 20).build(builder -> new Damien2Screen$2(this, builder));
		// Stored under a different key from the first button, so both entries live side by side in
		// the shared map.
		guistate.put("button:button_rude_gesture", button_rude_gesture);
		this.m_142416_(button_rude_gesture);
	}
}
