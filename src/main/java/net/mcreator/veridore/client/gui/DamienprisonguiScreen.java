/*
 * A client-side dialogue screen for DamienprisonguiMenu. It draws a 176×166 panel under one wide
 * overlay image and prints eight translated dialogue lines. Its single "collect reward" button is
 * drawn only while DamiensprisonquestcondProcedure.execute(entity) is true. A click checks that
 * same condition again before sending a DamienprisonguiButtonMessage with id 0 and the menu's x, y
 * and z to the server and running the handler locally. The button is also stored in the static
 * guistate map that this class shares with the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.DamienprisonguiButtonMessage;
import net.mcreator.veridore.procedures.DamiensprisonquestcondProcedure;
import net.mcreator.veridore.world.inventory.DamienprisonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DamienprisonguiScreen extends AbstractContainerScreen<DamienprisonguiMenu> {
	/**
	 * The map is shared with DamienprisonguiMenu.guistate, so the button stored below is also
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = DamienprisonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_collect_reward;

	public DamienprisonguiScreen(DamienprisonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player from the menu is the argument for both the quest check and the local handler.
		this.entity = container.entity;
		// The superclass centres the panel from this size, and every offset below is measured from
		// that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/damienprisongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must be drawn before the superclass draws the panel and widgets, and
		// tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176×166 texture is drawn once at 1:1, because the region size equals the
		// texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay spans left−125 to left+347 and top−36 to top+204, far wider than the panel.
		// Blending lets its transparent pixels show what lies behind.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/damienspeechprison.png"), this.f_97735_ - 125, this.f_97736_ - 36, 0, 0, 472, 240, 472, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape. It closes the container through the player and returns true
		// so that no further handling happens.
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
		// x −107 places this label well left of the panel, inside the overlay. All labels use
		// −13312, the opaque ARGB colour 0xFFFFCC00.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damienprisongui.label_prince_damien"), -107, 61, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damienprisongui.label_i_can_handle_the_prisoners"), 35, 78, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damienprisongui.label_go_see_my_father_in_his_bedchamb"), 21, 104, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damienprisongui.label_see_if_he_has_anything_else_for"), 18, 119, -13312, false);
		// Source order differs from screen order: this line at y 91 appears between the lines at y
		// 78 and y 104.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damienprisongui.label_i_have_no_more_need_of_you_for_n"), 19, 91, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damienprisongui.label_there_is_a_door_beside_the_thron"), 20, 135, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damienprisongui.label_that_will_take_you_his_bedchambe"), 16, 148, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damienprisongui.label_stay_and_watch_if_you_want"), 35, 162, -13312, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_collect_reward = Button.m_253074_(Component.m_237115_("gui.veridore1.damienprisongui.button_collect_reward"), e -> {
			// The condition is rechecked here because the button remains clickable while it is not
			// drawn. A click only sends id 0 and runs the local handler when the check passes.
			if (DamiensprisonquestcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new DamienprisonguiButtonMessage(0, x, y, z));
				DamienprisonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 182, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DamiensprisonquestcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// This put replaces any earlier button stored under the same key.
		guistate.put("button:button_collect_reward", button_collect_reward);
		// Adding the button as a renderable widget is what makes it receive both drawing and
		// clicks.
		this.m_142416_(button_collect_reward);
	}
}
