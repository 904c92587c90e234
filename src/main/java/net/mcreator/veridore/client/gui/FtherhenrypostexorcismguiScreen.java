/*
 * Shows a dialogue screen with a 100 by 100 background, a taller overlay image, eight lines of
 * translated text and one button. m_280003_ draws the text from fixed translation keys at fixed
 * coordinates. m_7856_ creates the button with no condition, so it is always drawn and always acts
 * when clicked. A click sends a FtherhenrypostexorcismguiButtonMessage with id 0 and the stored
 * position to the server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.FtherhenrypostexorcismguiButtonMessage;
import net.mcreator.veridore.world.inventory.FtherhenrypostexorcismguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FtherhenrypostexorcismguiScreen extends AbstractContainerScreen<FtherhenrypostexorcismguiMenu> {
	/**
	 * Shared with FtherhenrypostexorcismguiMenu and every instance of this screen; each run of
	 * m_7856_ overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = FtherhenrypostexorcismguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_courtyard;

	public FtherhenrypostexorcismguiScreen(FtherhenrypostexorcismguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 100 by 100 values are read back in m_7286_ as both the drawn size and the texture
		// size of the background.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/ftherhenrypostexorcismgui.png");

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

		// At offset (-31, -81) with height 250, the image reaches 169 below the origin, so it
		// covers the button that m_7856_ places from 148 to 168.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/fatherhenryguii.png"), this.f_97735_ + -31, this.f_97736_ + -81, 0, 0, 158, 250, 158, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching the superclass; other keys are passed on.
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
		// The label coordinates are passed without the f_97735_/f_97736_ offset that the images
		// and button add. Successive lines step 9 to 11 units down, from -42 to 26, and all use
		// the colour value -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.label_our_prayer_have_been_heard"), -21, -42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.label_and_our_lord_has_given_damien"), -27, -33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.label_the_strength_to_face_the_darknes"), -31, -23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.label_ness_he_is_no_longer_posessed"), -28, -14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.label_nor_will_he_ever_be_possessed_a"), -31, -5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.label_damien_has_gone_to_see_his_fathe"), -25, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.label_father_you_should_make_your"), -32, 15, -16777216, false);
		// This last line is shifted right to x 2, while the others start between -21 and -32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.label_to_the_courtyard_and_talk"), 2, 26, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built with m_253136_ rather than a subclass with a render check, so nothing hides or
		// blocks this button. The message is sent before the local handleButtonAction call.
		this.button_courtyard = Button.m_253074_(Component.m_237115_("gui.veridore1.ftherhenrypostexorcismgui.button_courtyard"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new FtherhenrypostexorcismguiButtonMessage(0, x, y, z));
			FtherhenrypostexorcismguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -32, this.f_97736_ + 148, 72, 20).m_253136_();
		guistate.put("button:button_courtyard", this.button_courtyard);
		this.m_142416_(this.button_courtyard);
	}
}
