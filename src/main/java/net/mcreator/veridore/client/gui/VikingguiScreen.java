/*
 * Client screen for VikingguiMenu that shows a 176 by 166 panel under a larger overlay image, six
 * fixed text labels and one button. Values copied from the menu in the constructor feed the
 * button's click, which unconditionally sends a VikingguiButtonMessage with id 0 and x, y, z to
 * the server and also calls handleButtonAction on this side with the same arguments. The button is
 * recorded in the static guistate map that this class shares with VikingguiMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.VikingguiButtonMessage;
import net.mcreator.veridore.world.inventory.VikingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VikingguiScreen extends AbstractContainerScreen<VikingguiMenu> {
	/**
	 * Same map object as VikingguiMenu.guistate. It is static, so every instance of this screen
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = VikingguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public VikingguiScreen(VikingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture in m_7286_ is drawn at exactly this width and height.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/vikinggui.png");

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
		// Offset 17 left and 46 up and sized 213 by 267, so it spans -17 to 196 across and -46 to
		// 221 down, enclosing the 176 by 166 base.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ - 17, this.f_97736_ - 46, 0, 0, 213, 267, 213, 267);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is intercepted before the superclass sees it.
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
		// Label positions are plain numbers with no f_97735_/f_97736_ added, unlike the button in
		// m_7856_. Code order differs from vertical order: the label at y 1 is drawn fifth yet
		// sits highest, and the order from the top is 1, 17, 34, 52, 70, 91. Every label is passed
		// the same -16777216 (0xFF000000) and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.vikinggui.label_i_am_your_level_master"), 19, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.vikinggui.label_come_to_me_when_you_have_10_lvls"), 51, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.vikinggui.label_you_have_10_levels"), 47, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.vikinggui.label_of_minecraft_exp"), 53, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.vikinggui.label_my_name_is_lief_erikson"), 35, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.vikinggui.label_to_lvl_up_your_class"), 44, 91, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This click has no condition check, so every press both sends the packet and runs the
		// local handler.
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.vikinggui.button_empty"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new VikingguiButtonMessage(0, x, y, z));
			VikingguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 154, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
