/*
 * Client-side window for a Cappy2Menu. Coordinates and player are copied from the menu at
 * construction, m_7286_ layers a 176 by 166 base texture under a larger overlay, and m_7856_ adds
 * one button. A click sends Cappy2ButtonMessage id 0 to the server, then calls handleButtonAction
 * on the client with identical arguments.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Cappy2ButtonMessage;
import net.mcreator.veridore.world.inventory.Cappy2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cappy2Screen extends AbstractContainerScreen<Cappy2Menu> {
	/**
	 * Shared by reference with Cappy2Menu.guistate, so entries written here are seen there.
	 */
	private final static HashMap<String, Object> guistate = Cappy2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_more_choices;

	public Cappy2Screen(Cappy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/cappy_2.png");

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
		// Overlay offset -126, -37: with f_97736_ at 50 its top sits at 13 and its bottom at 299,
		// well past the base's bottom at 216.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/cappy2.png"), this.f_97735_ + -126, this.f_97736_ + -37, 0, 0, 418, 286, 418, 286);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and returns true, so super.m_7933_ is skipped for it.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_more_choices = Button.m_253074_(Component.m_237115_("gui.veridore1.cappy_2.button_more_choices"), e -> {
			// The server message is sent before the local handler runs, and both receive id 0 and
			// the menu's x, y, z.
			Veridore1Mod.PACKET_HANDLER.sendToServer(new Cappy2ButtonMessage(0, x, y, z));
			Cappy2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 137, 87, 20).m_253136_();
		// Replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_more_choices", button_more_choices);
		this.m_142416_(button_more_choices);
	}
}
