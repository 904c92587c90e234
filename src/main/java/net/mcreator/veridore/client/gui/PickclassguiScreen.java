/*
 * Shows a screen with a background, one larger image and a single button. Clicking the button
 * sends a PickclassguiButtonMessage with id 0 and the menu's position to the server, then runs
 * handleButtonAction on the client with the same arguments. The world, position and player come
 * from PickclassguiMenu in the constructor, and the button is also stored in the static guistate
 * map that the menu shares.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.PickclassguiButtonMessage;
import net.mcreator.veridore.world.inventory.PickclassguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickclassguiScreen extends AbstractContainerScreen<PickclassguiMenu> {
	private final static HashMap<String, Object> guistate = PickclassguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_get_class_book;

	public PickclassguiScreen(PickclassguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/pickclassgui.png");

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

		// The 213 by 267 image starts 17 left of and 46 above the background corner, so it
		// overhangs the 176 by 166 background on all four sides (right edge 196, bottom edge 221).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ - 17, this.f_97736_ - 46, 0, 0, 213, 267, 213, 267);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys fall through to super.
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
		button_get_class_book = Button.m_253074_(Component.m_237115_("gui.veridore1.pickclassgui.button_get_class_book"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickclassguiButtonMessage(0, x, y, z));
			// The local call repeats the server action on the client with the same id 0 and
			// position.
			PickclassguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 82, 98, 20).m_253136_();
		guistate.put("button:button_get_class_book", button_get_class_book);
		this.m_142416_(button_get_class_book);
	}
}
