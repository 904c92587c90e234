/*
 * Shows a 176 by 166 container screen with a background, a larger overlay, a label and two buttons
 * that send action 0 or 1 for the menu's block position. The strength button is always drawn and
 * always acts. The health button is drawn and acts only while
 * Strength11condProcedure.execute(world) returns true. A click that acts sends a
 * Level1guiButtonMessage to the server and runs handleButtonAction locally with the same id and
 * coordinates. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Level1guiButtonMessage;
import net.mcreator.veridore.procedures.Strength11condProcedure;
import net.mcreator.veridore.world.inventory.Level1guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level1guiScreen extends AbstractContainerScreen<Level1guiMenu> {
	private final static HashMap<String, Object> guistate = Level1guiMenu.guistate;
	/**
	 * The world is read by the health button's condition in both its click handler and its draw
	 * override.
	 */
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_strength1;
	Button button_health1;

	public Level1guiScreen(Level1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/level_1gui.png");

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
		// by 166 panel on every side: 13 left, 11 right, 20 above and 14 below.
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
		// Because this override does not call super, only this translated label is drawn, at 73,
		// -11 with color -52429 and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.level_1gui.label_level_1"), 73, -11, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button has no condition, so every click sends action 0 to the server and runs it
		// locally.
		this.button_strength1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_1gui.button_strength1"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new Level1guiButtonMessage(0, x, y, z));
			Level1guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 33, 77, 20).m_253136_();
		guistate.put("button:button_strength1", button_strength1);
		this.m_142416_(button_strength1);
		this.button_health1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_1gui.button_health1"), e -> {
			// The health condition takes the world, not the player. It is checked again on click
			// because hiding the button in the draw override below does not stop the widget from
			// receiving clicks.
			if (Strength11condProcedure.execute(world)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level1guiButtonMessage(1, x, y, z));
				Level1guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 90, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Strength11condProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is stored under "button:button_health1" in the static map shared with
		// Level1guiMenu, replacing any earlier entry.
		guistate.put("button:button_health1", button_health1);
		// At 56, 90 with size 67 by 20, the button covers x 56 to 123 and y 90 to 110, below the
		// strength button's y 33 to 53.
		this.m_142416_(button_health1);
	}
}
