/*
 * Shows a 176 by 166 panel for a PAGE2TASKSDARKPORTALMenu with a wide book image, ten fixed text
 * lines and one button. m_280003_ draws every line with no condition, using one color value for
 * the first six lines, another for the seventh and a third for the last three. The button sends a
 * PAGE2TASKSDARKPORTALButtonMessage with index 0 and the menu position to the server, then runs
 * handleButtonAction with the same values on the client player. The built button is stored in the
 * static guistate map shared with the menu class, so a later m_7856_ call replaces it.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.PAGE2TASKSDARKPORTALButtonMessage;
import net.mcreator.veridore.world.inventory.PAGE2TASKSDARKPORTALMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PAGE2TASKSDARKPORTALScreen extends AbstractContainerScreen<PAGE2TASKSDARKPORTALMenu> {
	private final static HashMap<String, Object> guistate = PAGE2TASKSDARKPORTALMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_take_some_frame_blocks;

	public PAGE2TASKSDARKPORTALScreen(PAGE2TASKSDARKPORTALMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/page_2_tasksdarkportal.png");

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
		// The first texture uses the constructor's 176 by 166 for both the draw size and the
		// texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At (-133, -53) with size 454 by 291, the book covers 133 pixels left and 145 right of
		// the 176-pixel width, and 53 above and 72 below the 166-pixel height.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darlelftasksbook.png"), this.f_97735_ + -133, this.f_97736_ + -53, 0, 0, 454, 291, 454, 291);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with true; any other key is passed to super.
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
		// The first seven lines use x from -83 to -58 and descend from y -14 to 154, forming one
		// column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_now_that_you_have_everything"), -83, -14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_use_the_frame_block"), -60, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_5_blocks_top_and_side"), -61, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_then_click_the_portal_key"), -72, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_on_the_frame_to_open"), -58, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_the_realm_of_shadowveil"), -60, 124, -16777216, false);
		// Only this line uses the color value -6750208, setting it apart from the six lines above
		// it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_notesame_as_the_nether_portal"), -79, 154, -6750208, false);
		// These last three lines share the color value -12829636 and sit at x 92 to 134, y -7 to
		// 62, forming a second column beside the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_once_inside_the_portal"), 134, -7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_you_will_find_who_you_seek_withi"), 104, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.label_beware_of_what_lurks_behind_this"), 92, 62, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_take_some_frame_blocks = Button.m_253074_(Component.m_237115_("gui.veridore1.page_2_tasksdarkportal.button_take_some_frame_blocks"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PAGE2TASKSDARKPORTALButtonMessage(0, x, y, z));
			PAGE2TASKSDARKPORTALButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 117, 139, 20).m_253136_();
		guistate.put("button:button_take_some_frame_blocks", button_take_some_frame_blocks);
		this.m_142416_(button_take_some_frame_blocks);
	}
}
