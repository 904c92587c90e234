/*
 * Shows a 100 by 100 panel tied to LysanderbookguiMenu, with two buttons and no text, and Escape
 * closes the player's container. The button stored as button_empty is gated by
 * Lysandertasks0condProcedure.execute(entity), both for drawing and for clicks, and sends
 * LysanderbookguiButtonMessage id 0. button_reset always sends id 1. Each press sends its message
 * with the menu's coordinates to the server, then calls handleButtonAction locally with the same
 * id, and the id is what tells the two buttons apart. Both buttons also go into the static
 * guistate map shared with the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.LysanderbookguiButtonMessage;
import net.mcreator.veridore.procedures.Lysandertasks0condProcedure;
import net.mcreator.veridore.world.inventory.LysanderbookguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LysanderbookguiScreen extends AbstractContainerScreen<LysanderbookguiMenu> {
	/**
	 * This static map is shared with LysanderbookguiMenu across all instances.
	 */
	private static final HashMap<String, Object> guistate = LysanderbookguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	public LysanderbookguiScreen(LysanderbookguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same size is passed as the texture size below, so lysanderbookgui.png is drawn
		// unscaled.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lysanderbookgui.png");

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
		// At offset (-35, -72) and 164 by 250, this image reaches 29 pixels past the right edge
		// (164 - 35 - 100) and 78 below the bottom (250 - 72 - 100).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/lysanderredingbookgui.png"), this.f_97735_ + -35, this.f_97736_ + -72,
				0, 0, 164, 250, 164, 250);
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

	Button button_empty;
	Button button_reset;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.lysanderbookgui.button_empty"), e -> {
			// The gate is checked again at click time. The render override below only skips
			// drawing, so the hidden button's area still takes clicks.
			if (Lysandertasks0condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LysanderbookguiButtonMessage(0, x, y, z));
				LysanderbookguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 149, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This is re-evaluated every frame, so visibility follows the procedure's current
				// answer without re-initialising the screen.
				if (Lysandertasks0condProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Each run of this method puts a new button here, replacing the previous entry under the
		// same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This uses id 1, so handleButtonAction can tell it from the gated button's id 0. It is
		// drawn and acts unconditionally.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.lysanderbookgui.button_reset"), e -> {
			if (true) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LysanderbookguiButtonMessage(1, x, y, z));
				LysanderbookguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 125, 51, 20).m_253136_();
		// It sits at y 125, 24 pixels above the gated button at y 149, and spans origin x 26 to
		// 76.
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
