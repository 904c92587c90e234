/*
 * Shows a choice screen with two buttons over a background, a map image and a viking picture. The
 * female button sends id 0 and the male button sends id 1 in a PickmaleorfemaleguiButtonMessage
 * with the menu's position, and each click also runs handleButtonAction on the client with the
 * same arguments. The world, position and player are copied from PickmaleorfemaleguiMenu, and both
 * buttons are stored in that menu's static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.PickmaleorfemaleguiButtonMessage;
import net.mcreator.veridore.world.inventory.PickmaleorfemaleguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickmaleorfemaleguiScreen extends AbstractContainerScreen<PickmaleorfemaleguiMenu> {
	private final static HashMap<String, Object> guistate = PickmaleorfemaleguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_female_viking;
	Button button_male_viking;

	public PickmaleorfemaleguiScreen(PickmaleorfemaleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/pickmaleorfemalegui.png");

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

		// This is the same image path as the class picker's map, but it is given as 745 by 551
		// here instead of 372 by 275; starting at -134, -41, it extends to 611, 510 from the
		// background corner.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/mapy.png"), this.f_97735_ - 134, this.f_97736_ - 41, 0, 0, 745, 551, 745, 551);

		// The picture spans x 59 to 154, between the two buttons.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/vikings.png"), this.f_97735_ + 59, this.f_97736_ + 71, 0, 0, 95, 169, 95, 169);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys go to super.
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

	/**
	 * Left empty, so no text is drawn in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two buttons sit 95 below the top on either side of the picture: female at 208 to
		// 301, male at -71 to 11. Their ids are the only thing that distinguishes them in the
		// message.
		button_female_viking = Button.m_253074_(Component.m_237115_("gui.veridore1.pickmaleorfemalegui.button_female_viking"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickmaleorfemaleguiButtonMessage(0, x, y, z));
			// The same handler also runs on the client right after sending, with identical
			// arguments.
			PickmaleorfemaleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 208, this.f_97736_ + 95, 93, 20).m_253136_();
		guistate.put("button:button_female_viking", button_female_viking);
		this.m_142416_(button_female_viking);
		button_male_viking = Button.m_253074_(Component.m_237115_("gui.veridore1.pickmaleorfemalegui.button_male_viking"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickmaleorfemaleguiButtonMessage(1, x, y, z));
			PickmaleorfemaleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 71, this.f_97736_ + 95, 82, 20).m_253136_();
		guistate.put("button:button_male_viking", button_male_viking);
		this.m_142416_(button_male_viking);
	}
}
