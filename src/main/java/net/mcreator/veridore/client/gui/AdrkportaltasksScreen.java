/*
 * Presents a task checklist: a 176 by 166 panel under a large book image, item pictures, eleven
 * translated labels in three task groups plus a note, three checkboxes and a small page button.
 * Each checkbox's ticked state comes from a procedure evaluated against the player when m_7856_
 * builds the widgets. It is not recomputed while the screen stays open. The page button is drawn
 * and acts only while Page2depProcedure holds. A click then sends action 0 with the block position
 * to the server and runs the same handler locally. All four widgets are also registered in the
 * shared static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.AdrkportaltasksButtonMessage;
import net.mcreator.veridore.procedures.BucketofriverwaterProcedure;
import net.mcreator.veridore.procedures.FrameProcedure;
import net.mcreator.veridore.procedures.Page2depProcedure;
import net.mcreator.veridore.procedures.TheherbsProcedure;
import net.mcreator.veridore.world.inventory.AdrkportaltasksMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdrkportaltasksScreen extends AbstractContainerScreen<AdrkportaltasksMenu> {
	/**
	 * The map is static and shared with the menu class, so widgets from the latest run of m_7856_
	 * replace earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = AdrkportaltasksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Checkbox blackriverwater;
	Checkbox herbs;
	Checkbox portalkey;
	Button button_empty;

	public AdrkportaltasksScreen(AdrkportaltasksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/adrkportaltasks.png");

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
		// The 454 by 291 book image starts 197 pixels left of the panel and 60 above it. It spans
		// x from -197 to 257 and y from -60 to 231, so it frames every label, picture and widget
		// placed outside the panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darlelftasksbook.png"), this.f_97735_ + -197, this.f_97736_ + -60, 0, 0, 454, 291, 454, 291);
		// Each item picture sits to the right of its task. River water is near the first task, the
		// three herb pictures share a row at y 53 to 56, and the frame and key pictures sit
		// together near y 117.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/riverwater.png"), this.f_97735_ + 144, this.f_97736_ + -4, 0, 0, 27, 29, 27, 29);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/whisperleaf.png"), this.f_97735_ + 142, this.f_97736_ + 56, 0, 0, 26, 24, 26, 24);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/moonvine.png"), this.f_97735_ + 169, this.f_97736_ + 53, 0, 0, 28, 27, 28, 27);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/blacroot.png"), this.f_97735_ + 199, this.f_97736_ + 54, 0, 0, 27, 28, 27, 28);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/frame.png"), this.f_97735_ + 153, this.f_97736_ + 117, 0, 0, 25, 26, 25, 26);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/key.png"), this.f_97735_ + 179, this.f_97736_ + 118, 0, 0, 27, 24, 27, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the container through the client player and
		// returns true, so the superclass never sees it.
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
		// Label coordinates are relative to the panel's top-left corner. Values such as -140 and
		// -171 therefore place text to the left of the 176-pixel panel, over the book image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_finding_the_dark_river_that_is_b"), -140, 5, -16777216, false);
		// Each task's heading and its description lines share one color value, and the note lines
		// use another. Recoloring a task means editing every one of its lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_task_1"), -79, -21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_ne_vial_of_the_contents_of_the_r"), -171, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_task_2"), -80, 51, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_gathering_three_rare_herbs_from"), -108, 72, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_forest_shadowroot_moonvine_and_w"), -147, 91, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_task_3"), -80, 110, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_craft_the_portal_frame"), -115, 131, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_craft_the_portalkey"), -110, 149, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_note"), -162, 184, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.adrkportaltasks.label_all_items_are_in_the_darkforest"), -140, 191, -16764109, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.adrkportaltasks.button_empty"), e -> {
			// The click and the drawing both consult Page2depProcedure, so while it is false the
			// button is invisible and does nothing when clicked.
			if (Page2depProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new AdrkportaltasksButtonMessage(0, x, y, z));
				AdrkportaltasksButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 184, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Page2depProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The box starts ticked when BucketofriverwaterProcedure returns true for the player.
		// Toggling it changes only this widget; the widget is reachable through guistate under
		// "checkbox:blackriverwater".
		blackriverwater = new Checkbox(this.f_97735_ + 67, this.f_97736_ + 1, 20, 20, Component.m_237115_("gui.veridore1.adrkportaltasks.blackriverwater"),
				BucketofriverwaterProcedure.execute(entity));
		guistate.put("checkbox:blackriverwater", blackriverwater);
		this.m_142416_(blackriverwater);
		// The initial state comes from TheherbsProcedure, evaluated once while the widgets are
		// built.
		herbs = new Checkbox(this.f_97735_ + 66, this.f_97736_ + 58, 20, 20, Component.m_237115_("gui.veridore1.adrkportaltasks.herbs"), TheherbsProcedure.execute(entity));
		guistate.put("checkbox:herbs", herbs);
		this.m_142416_(herbs);
		// FrameProcedure alone decides this box, so the single checkbox covers both crafting lines
		// of the third task.
		portalkey = new Checkbox(this.f_97735_ + 66, this.f_97736_ + 121, 20, 20, Component.m_237115_("gui.veridore1.adrkportaltasks.portalkey"), FrameProcedure.execute(entity));
		guistate.put("checkbox:portalkey", portalkey);
		this.m_142416_(portalkey);
	}
}
