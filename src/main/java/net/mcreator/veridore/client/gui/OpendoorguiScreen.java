/*
 * Shows a 176 by 166 panel for an OpendoorguiMenu with a large overlay image, five text lines and
 * two buttons, all gated by procedure checks on the player. SceneimpdoorcondProcedure decides
 * whether the five lines and the enter button appear, while GoinkingsroomcondProcedure alone gates
 * the second button. Clicking a visible button sends an OpendoorguiButtonMessage with index 0 or 1
 * and the menu position to the server, then calls handleButtonAction on the client player with the
 * same values. Both buttons are stored in the static guistate map shared with OpendoorguiMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.OpendoorguiButtonMessage;
import net.mcreator.veridore.procedures.GoinkingsroomcondProcedure;
import net.mcreator.veridore.procedures.SceneimpdoorcondProcedure;
import net.mcreator.veridore.world.inventory.OpendoorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OpendoorguiScreen extends AbstractContainerScreen<OpendoorguiMenu> {
	private final static HashMap<String, Object> guistate = OpendoorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_enter_room;
	Button button_g_o_in;

	public OpendoorguiScreen(OpendoorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/opendoorgui.png");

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
		// At offset (-127, -137) with size 427 by 535, this image extends past the 176 by 166 area
		// on every side: 127 pixels left, 124 right, 137 above and 232 below.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ + -127, this.f_97736_ + -137, 0, 0, 427, 535, 427, 535);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; other keys go on to the superclass.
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
		// Each of the five lines calls SceneimpdoorcondProcedure.execute separately, so the check
		// runs five times per call, and the lines share one condition with the enter button.
		if (SceneimpdoorcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.opendoorgui.label_just_as_your_about_to_open_the_d"), -4, -19, -13312, false);
		if (SceneimpdoorcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.opendoorgui.label_you_hear_the_king_on_the_other_s"), -20, 8, -13312, false);
		if (SceneimpdoorcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.opendoorgui.label_so_you_hesitate_to_enter"), 19, 33, -13312, false);
		if (SceneimpdoorcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.opendoorgui.label_wondering_what_was_going_on"), 22, 56, -13312, false);
		if (SceneimpdoorcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.opendoorgui.label_you_stay_and_listen"), 42, 81, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_enter_room = Button.m_253074_(Component.m_237115_("gui.veridore1.opendoorgui.button_enter_room"), e -> {
			// Same check as the text lines, so this button shows together with them; checking
			// again on click means a hidden button does nothing.
			if (SceneimpdoorcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new OpendoorguiButtonMessage(0, x, y, z));
				OpendoorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 100, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SceneimpdoorcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_enter_room", button_enter_room);
		this.m_142416_(button_enter_room);
		button_g_o_in = Button.m_253074_(Component.m_237115_("gui.veridore1.opendoorgui.button_g_o_in"), e -> {
			// A different check from the enter button, so either button can be shown without the
			// other; index 1 separates this click from index 0 in the message handler.
			if (GoinkingsroomcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new OpendoorguiButtonMessage(1, x, y, z));
				OpendoorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 147, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When the check fails super is skipped, so the button stays registered but is not
				// drawn.
				if (GoinkingsroomcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_g_o_in", button_g_o_in);
		this.m_142416_(button_g_o_in);
	}
}
