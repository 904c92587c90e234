/*
 * Shows a class-choice screen. It draws a background, a large map image and four 95 by 169 class
 * pictures. Four buttons each send a PickaclassButtonMessage with their own id (0 pirate, 1
 * ranger, 2 viking, 3 priest) plus the stored position. Each click sends the message to the server
 * and also calls handleButtonAction on the client with the same arguments. The buttons are stored
 * in the static guistate map shared with PickaclassMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.PickaclassButtonMessage;
import net.mcreator.veridore.world.inventory.PickaclassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickaclassScreen extends AbstractContainerScreen<PickaclassMenu> {
	/**
	 * Static and shared with PickaclassMenu, so all instances use one map and its keys are
	 * overwritten each time the screen is built.
	 */
	private final static HashMap<String, Object> guistate = PickaclassMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pirate;
	Button button_ranger;
	Button button_viking;
	Button button_priest;

	public PickaclassScreen(PickaclassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/pickaclass.png");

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

		// Draw order sets the layering: the map drawn next covers part of the background, and each
		// class picture is drawn over the map.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The map starts 93 left of and 38 above the background corner and, at 372 by 275, reaches
		// 279 to the right and 237 down from it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/mapy.png"), this.f_97735_ - 93, this.f_97736_ - 38, 0, 0, 372, 275, 372, 275);

		// Each picture sits near the button for the same class; for example, the pirates picture
		// at x -92 lies under the pirate button at x -77.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/pirates.png"), this.f_97735_ - 92, this.f_97736_ + 53, 0, 0, 95, 169, 95, 169);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/priest.png"), this.f_97735_ + 195, this.f_97736_ + 34, 0, 0, 95, 169, 95, 169);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/rangers.png"), this.f_97735_ + 3, this.f_97736_ + 54, 0, 0, 95, 169, 95, 169);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/vikings.png"), this.f_97735_ + 101, this.f_97736_ + 74, 0, 0, 95, 169, 95, 169);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super never sees it.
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
		// The id is the only value that differs between the four buttons' messages, so the handler
		// can tell them apart only by 0 to 3.
		button_pirate = Button.m_253074_(Component.m_237115_("gui.veridore1.pickaclass.button_pirate"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickaclassButtonMessage(0, x, y, z));
			// The same call is made on the client as well as sent to the server, with an identical
			// id and position.
			PickaclassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 77, this.f_97736_ + 44, 56, 20).m_253136_();
		guistate.put("button:button_pirate", button_pirate);
		this.m_142416_(button_pirate);
		button_ranger = Button.m_253074_(Component.m_237115_("gui.veridore1.pickaclass.button_ranger"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickaclassButtonMessage(1, x, y, z));
			PickaclassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 40, 56, 20).m_253136_();
		guistate.put("button:button_ranger", button_ranger);
		this.m_142416_(button_ranger);
		button_viking = Button.m_253074_(Component.m_237115_("gui.veridore1.pickaclass.button_viking"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickaclassButtonMessage(2, x, y, z));
			PickaclassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_viking", button_viking);
		this.m_142416_(button_viking);
		button_priest = Button.m_253074_(Component.m_237115_("gui.veridore1.pickaclass.button_priest"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickaclassButtonMessage(3, x, y, z));
			PickaclassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 42, 56, 20).m_253136_();
		guistate.put("button:button_priest", button_priest);
		this.m_142416_(button_priest);
	}
}
