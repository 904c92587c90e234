/*
 * Client screen for a 176 by 166 quest-log menu that layers a paper texture and a portrait over
 * its panel. It draws nine translated text lines, each shown only while Text5Procedure holds for
 * the player. A next-task button works only when Damientask3condProcedure holds; it then sends
 * button index 0 with the menu position to the server and runs the same action locally. An image
 * button and a checkbox are shown based on other player-state procedures, and the checkbox takes
 * its ticked state once, at creation. Every widget is also registered in the menu's static
 * guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Task2damienButtonMessage;
import net.mcreator.veridore.procedures.Damientask3condProcedure;
import net.mcreator.veridore.procedures.FinisheddamiensimposterquestcondProcedure;
import net.mcreator.veridore.procedures.Imposter2deadProcedure;
import net.mcreator.veridore.procedures.Text5Procedure;
import net.mcreator.veridore.world.inventory.Task2damienMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task2damienScreen extends AbstractContainerScreen<Task2damienMenu> {
	private final static HashMap<String, Object> guistate = Task2damienMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Checkbox imposter2;
	Button button_next_task;
	ImageButton imagebutton_finisheddamien;

	public Task2damienScreen(Task2damienMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 by 166 and reused in m_7286_ as both draw size and texture size of the base
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/task_2damien.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass, then the tooltip, so the tooltip is drawn
		// last and sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw order sets the stacking. The base panel comes first, then the 250 by 250 paper
		// starting 50 left of and 39 above the corner, then the portrait 46 left of and 72 below
		// the corner, each covering the one before.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldpaper.png"), this.f_97735_ - 50, this.f_97736_ - 39, 0, 0, 250, 250, 250, 250);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imposter2-fotor-bg-remover-2023111616924.png"), this.f_97735_ - 46,
				this.f_97736_ + 72, 0, 0, 165, 250, 165, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container via the local player and is consumed here instead of
		// reaching the superclass.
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
		// Each of the nine labels calls Text5Procedure separately, so the procedure runs nine
		// times per frame. Because all share one condition, the text appears or disappears as a
		// block.
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_task1"), 71, 121, -16777216, false);
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_damiens_tasks"), 29, -37, -65485, false);
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_kill_the_first_imposter"), 19, -21, -16777216, false);
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_he_will_not_look_like_a_monster"), -17, -3, -16777216,
					false);
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_he_looks_like_a_towns_person"), 6, 11, -16777216, false);
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_i_have_marked_him_as_suspicious"), 1, 26, -16777216,
					false);
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_look_for_suspicious_towny_then"), -28, 41, -16777216,
					false);
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_once_you_have_all_three_heads"), 5, 55, -16777216,
					false);
		if (Text5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_2damien.label_bring_them_back_as_proof"), 28, 70, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, so the f_97735_ and f_97736_ offsets read below are the
		// ones set for this screen.
		super.m_7856_();
		this.button_next_task = Button.m_253074_(Component.m_237115_("gui.veridore1.task_2damien.button_next_task"), e -> {
			// Clicks do nothing unless Damientask3condProcedure holds, matching the draw check
			// below, so the hidden button is inert.
			if (Damientask3condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Task2damienButtonMessage(0, x, y, z));
				// Runs the index 0 action on this side too, right after queuing the same message
				// for the server.
				Task2damienButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 89, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Damientask3condProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_next_task", this.button_next_task);
		this.m_142416_(this.button_next_task);
		// The atlas is 347 by 136, twice the 68 button height, and the 68 offset selects the lower
		// half for the hovered state. The click handler is empty, so this button only displays
		// while FinisheddamiensimposterquestcondProcedure holds.
		this.imagebutton_finisheddamien = new ImageButton(this.f_97735_ - 81, this.f_97736_ + 10, 347, 68, 0, 0, 68,
				new ResourceLocation("veridore1:textures/screens/atlas/imagebutton_finisheddamien.png"), 347, 136, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FinisheddamiensimposterquestcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_finisheddamien", this.imagebutton_finisheddamien);
		this.m_142416_(this.imagebutton_finisheddamien);
		// The ticked state comes from Imposter2deadProcedure only here, so it reflects the
		// player's state when the screen was initialised. Toggling the box changes only the
		// widget.
		this.imposter2 = new Checkbox(this.f_97735_ + 63, this.f_97736_ + 159, 20, 20, Component.m_237115_("gui.veridore1.task_2damien.imposter2"),
				Imposter2deadProcedure.execute(entity));
		guistate.put("checkbox:imposter2", this.imposter2);
		this.m_142416_(this.imposter2);
	}
}
