/*
 * Client screen for WarningxalvonirMenu with two buttons that share one message type and are told
 * apart by the id they send. "tell him" (id 0) is drawn and acts only while
 * TellhimcondProcedure.execute(entity) is true. "reset" (id 1) always acts. Each click sends a
 * WarningxalvonirButtonMessage carrying the menu's x, y, z to the server and also runs
 * handleButtonAction locally. Both buttons are stored in the static guistate map shared with the
 * menu and added to the screen in m_7856_.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.WarningxalvonirButtonMessage;
import net.mcreator.veridore.procedures.TellhimcondProcedure;
import net.mcreator.veridore.world.inventory.WarningxalvonirMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarningxalvonirScreen extends AbstractContainerScreen<WarningxalvonirMenu> {
	/**
	 * Shared static map with WarningxalvonirMenu. Keys follow the "button:" plus field-name
	 * pattern used below.
	 */
	private final static HashMap<String, Object> guistate = WarningxalvonirMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_tell_him;
	Button button_reset;

	public WarningxalvonirScreen(WarningxalvonirMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/warningxalvonir.png");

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

		// Offset 58 left and 136 up at 224 by 337, so it covers -58 to 166 across and -136 to 201
		// down relative to the 100 by 100 base. This leaves room for the button placed above the
		// base origin.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/xalvonirsnewchatwanring_2.png"), this.f_97735_ - 58, this.f_97736_ - 136, 0, 0, 224, 337, 224, 337);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. Returning true stops the superclass from handling it.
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
		button_tell_him = Button.m_253074_(Component.m_237115_("gui.veridore1.warningxalvonir.button_tell_him"), e -> {
			// Rechecked at click time, independently of the draw-time check below. If it is false,
			// neither the packet nor the local handler runs.
			if (TellhimcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new WarningxalvonirButtonMessage(0, x, y, z));
				WarningxalvonirButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ - 29, 66, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// A false condition skips only the drawing. The button remains added to the
				// screen.
				if (TellhimcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_tell_him", button_tell_him);
		this.m_142416_(button_tell_him);
		// Id 1 is what separates reset from "tell him" (id 0) in the shared message. There is no
		// condition here, so every press sends it.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.warningxalvonir.button_reset"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new WarningxalvonirButtonMessage(1, x, y, z));
			WarningxalvonirButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 5, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
