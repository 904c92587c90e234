/*
 * Client screen for the BookoftasksMenu container, a task page laid over two pictures. Its eight
 * labels are drawn only while Text4Procedure.execute(entity) is true. The next-task button is
 * shown and acts only while Damienstask2condProcedure holds, and a wide image button is shown only
 * while FinisheddamiensimposterquestcondProcedure holds. A checkbox takes its ticked state from
 * ImposterisdeadcheckProcedure once, when the widgets are built. Only the next-task button sends a
 * BookoftasksButtonMessage, with id 0, and runs handleButtonAction locally.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.BookoftasksButtonMessage;
import net.mcreator.veridore.procedures.Damienstask2condProcedure;
import net.mcreator.veridore.procedures.FinisheddamiensimposterquestcondProcedure;
import net.mcreator.veridore.procedures.ImposterisdeadcheckProcedure;
import net.mcreator.veridore.procedures.Text4Procedure;
import net.mcreator.veridore.world.inventory.BookoftasksMenu;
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

public class BookoftasksScreen extends AbstractContainerScreen<BookoftasksMenu> {
	private final static HashMap<String, Object> guistate = BookoftasksMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox imposter1;
	Button button_next_task;
	ImageButton imagebutton_finisheddamien;

	public BookoftasksScreen(BookoftasksMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/bookoftasks.png");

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
		// The panel texture goes first, and each later image is drawn over the ones before it;
		// blending lets the transparent parts of each image show what lies below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 250x250 paper starts 50 left and 43 above the panel origin, so it reaches f_97735_ +
		// 200 and f_97736_ + 207 and overhangs the 176x166 panel on all sides.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldpaper.png"), this.f_97735_ - 50, this.f_97736_ - 43, 0, 0, 250, 250, 250, 250);
		// This 166x249 picture starts 90 left and 53 below the panel origin, so it reaches
		// f_97736_ + 302, far below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imposter1.png"), this.f_97735_ - 90, this.f_97736_ + 53, 0, 0, 166, 249, 166, 249);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here, so the superclass handler does not see it.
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
		// All eight labels share one condition but call it separately each time this method runs.
		// The colour -16777216 is 0xFF000000, and -65485 is used only for the heading. Positions
		// carry no f_97735_/f_97736_ offset, unlike the widgets built in m_7856_.
		if (Text4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bookoftasks.label_task1"), 64, 113, -16777216, false);
		if (Text4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bookoftasks.label_damiens_tasks"), 29, -37, -65485, false);
		if (Text4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bookoftasks.label_kill_the_first_imposter"), 19, -21, -16777216, false);
		if (Text4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bookoftasks.label_he_will_not_look_like_a_monster"), 2, -6, -16777216, false);
		if (Text4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bookoftasks.label_he_looks_like_a_towns_person"), 6, 11, -16777216, false);
		if (Text4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bookoftasks.label_i_have_marked_him_as_suspicious"), 1, 26, -16777216, false);
		if (Text4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bookoftasks.label_look_for_suspicious_towny_then"), -28, 41, -16777216, false);
		if (Text4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bookoftasks.label_bring_me_back_his_head_as_proof"), 2, 58, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_task = Button.m_253074_(Component.m_237115_("gui.veridore1.bookoftasks.button_next_task"), e -> {
			// The click re-checks the same condition as the render override, so the message is
			// sent only while Damienstask2condProcedure holds, whether or not the button is
			// visible.
			if (Damienstask2condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new BookoftasksButtonMessage(0, x, y, z));
				BookoftasksButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 77, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Damienstask2condProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_next_task", button_next_task);
		this.m_142416_(button_next_task);
		// Arguments: position 94 left and 41 below the origin, size 347x68, texture start 0,0, a
		// 68-pixel step down to the second image, and a 347x136 texture holding exactly two
		// 68-high rows. The click handler is empty, so pressing this widget does nothing.
		imagebutton_finisheddamien = new ImageButton(this.f_97735_ - 94, this.f_97736_ + 41, 347, 68, 0, 0, 68, new ResourceLocation("veridore1:textures/screens/atlas/imagebutton_finisheddamien.png"), 347, 136, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FinisheddamiensimposterquestcondProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		};
		guistate.put("button:imagebutton_finisheddamien", imagebutton_finisheddamien);
		this.m_142416_(imagebutton_finisheddamien);
		// The ticked state comes from ImposterisdeadcheckProcedure when m_7856_ runs, and nothing
		// in this screen updates it later, so the box shows a change only once the widgets are
		// built again.
		imposter1 = new Checkbox(this.f_97735_ + 63, this.f_97736_ + 159, 20, 20, Component.m_237115_("gui.veridore1.bookoftasks.imposter1"), ImposterisdeadcheckProcedure.execute(entity));
		// Stored under "checkbox:imposter1" in the static shared map, next to the two button
		// entries above.
		guistate.put("checkbox:imposter1", imposter1);
		this.m_142416_(imposter1);
	}
}
