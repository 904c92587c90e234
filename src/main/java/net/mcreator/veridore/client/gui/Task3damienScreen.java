/*
 * Client screen for a 176 by 166 quest-log menu with no widgets that send messages. It draws a
 * panel, a paper texture and a portrait, then nine translated labels that all depend on
 * Text6Procedure. An image button is drawn only while FinisheddamiensimposterquestcondProcedure
 * holds, and its click does nothing. A checkbox shows whether Imposter3deadcheckProcedure held
 * when the screen was initialised. Both widgets are stored in the menu's static guistate map under
 * fixed keys.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.procedures.FinisheddamiensimposterquestcondProcedure;
import net.mcreator.veridore.procedures.Imposter3deadcheckProcedure;
import net.mcreator.veridore.procedures.Text6Procedure;
import net.mcreator.veridore.world.inventory.Task3damienMenu;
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

public class Task3damienScreen extends AbstractContainerScreen<Task3damienMenu> {
	/**
	 * Static and shared with Task3damienMenu, so entries written here are visible through the menu
	 * class and are replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = Task3damienMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox imposter3;
	ImageButton imagebutton_finisheddamien;

	/**
	 * Copies position, world and player from the menu. The player is the argument handed to every
	 * condition procedure below.
	 */
	public Task3damienScreen(Task3damienMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused below as both draw size and texture size of the base texture, which therefore
		// maps one to one only at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/task_3damien.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then the superclass pass, then the tooltip; reversing this would hide the
		// tooltip beneath the widgets.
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
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldpaper.png"), this.f_97735_ - 50, this.f_97736_ - 39, 0, 0, 250, 250, 250, 250);
		// The portrait is 164 by 249 and starts 51 left of and 70 below the panel corner. With the
		// corner at (100, 40) it spans (49, 110) to (213, 359).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imposter3-fotor-bg-remover-2023111616912.png"), this.f_97735_ - 51,
				this.f_97736_ + 70, 0, 0, 164, 249, 164, 249);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and is consumed; other keys
		// fall through to the superclass.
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
		// Nine labels, each guarded by its own Text6Procedure call, so the text shows or hides as
		// one block. Negative offsets place lines above the panel, over the paper.
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_task1"), 71, 121, -16777216, false);
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_damiens_tasks"), 29, -37, -65485, false);
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_kill_the_first_imposter"), 19, -21, -16777216, false);
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_he_will_not_look_like_a_monster"), -17, -3, -16777216,
					false);
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_he_looks_like_a_towns_person"), 6, 11, -16777216, false);
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_i_have_marked_him_as_suspicious"), 1, 26, -16777216,
					false);
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_look_for_suspicious_towny_then"), -28, 41, -16777216,
					false);
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_once_you_have_all_three_heads"), 5, 55, -16777216,
					false);
		if (Text6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.task_3damien.label_bring_them_back_as_proof"), 28, 70, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 88 left of the panel corner and 347 wide, far wider than the panel. The 136-high
		// atlas holds two 68-high states, the second used while hovered.
		this.imagebutton_finisheddamien = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 5, 347, 68, 0, 0, 68,
				new ResourceLocation("veridore1:textures/screens/atlas/imagebutton_finisheddamien.png"), 347, 136, e -> {
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Skipping the draw hides the button, and since the click handler is empty, hiding
				// it changes nothing about actions.
				if (FinisheddamiensimposterquestcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_finisheddamien", this.imagebutton_finisheddamien);
		this.m_142416_(this.imagebutton_finisheddamien);
		// The ticked state is read from Imposter3deadcheckProcedure only here, so it shows the
		// value at initialisation rather than updating live. Toggling it changes only the widget.
		this.imposter3 = new Checkbox(this.f_97735_ + 63, this.f_97736_ + 159, 20, 20, Component.m_237115_("gui.veridore1.task_3damien.imposter3"),
				Imposter3deadcheckProcedure.execute(entity));
		guistate.put("checkbox:imposter3", this.imposter3);
		this.m_142416_(this.imposter3);
	}
}
