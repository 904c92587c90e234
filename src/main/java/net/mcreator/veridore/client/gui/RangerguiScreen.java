/*
 * Client screen for a 176×166 panel that shows one large picture, six lines of translated text and
 * a single small button. The picture is drawn over the panel texture in the background pass, and
 * the text lines are drawn afterwards in the label pass at fixed positions. The button always
 * draws. When pressed, it sends RangerguiButtonMessage id 0 with the menu's block coordinates to
 * the server and then runs handleButtonAction locally with the same values. The button is also
 * stored in guistate, the static map of RangerguiMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.RangerguiButtonMessage;
import net.mcreator.veridore.world.inventory.RangerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RangerguiScreen extends AbstractContainerScreen<RangerguiMenu> {
	private final static HashMap<String, Object> guistate = RangerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public RangerguiScreen(RangerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/rangergui.png");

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

		// The 213×267 box spans from 17 px left to 196 px right of the panel edge and from 46 px
		// above to 221 px below its top, so it fully covers the panel texture drawn just before
		// it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ + -17, this.f_97736_ + -46, 0, 0, 213, 267, 213, 267);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled Escape returns at once, and the parent only sees keys other than Escape.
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
		// -16777216 is 0xFF000000 as a signed int, and it is passed the same way on all six lines,
		// as is the final false. These positions carry no f_97735_/f_97736_ term, unlike the blits
		// and the button. The drawing order differs from the vertical order: the line at y 1 is
		// drawn last, and the others sit at y 17, 34, 52, 70 and 91.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.rangergui.label_i_am_your_level_master"), 19, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.rangergui.label_come_to_me_when_you_have_10_lvls"), 51, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.rangergui.label_you_have_10_levels"), 47, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.rangergui.label_of_minecraft_exp"), 53, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.rangergui.label_my_name_is_lief_erikson"), 35, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.rangergui.label_to_lvl_up_your_class"), 44, 91, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 30×20 box starting at (81, 154) from the panel origin. Its lower edge at 174 sits 8 px
		// below the panel's 166 px height.
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.rangergui.button_empty"), e -> {
			// Button id 0 is sent to the server before the local handler runs, and both get the
			// same coordinates.
			Veridore1Mod.PACKET_HANDLER.sendToServer(new RangerguiButtonMessage(0, x, y, z));
			RangerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 154, 30, 20).m_253136_();
		// Put replaces any earlier button stored under this key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
