/*
 * Defines the client screen for PriestbookMenu, which copies the menu's world, x, y, z and player
 * when built. It draws a base texture and one large overlay, and it draws no labels. m_7856_ adds
 * two buttons that send PriestbookButtonMessage to the server through Veridore1Mod.PACKET_HANDLER,
 * using id 0 for one button and id 1 for the other. Each button also runs handleButtonAction on
 * the client with the same values. Both buttons are stored in the static map shared with
 * PriestbookMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.PriestbookButtonMessage;
import net.mcreator.veridore.world.inventory.PriestbookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PriestbookScreen extends AbstractContainerScreen<PriestbookMenu> {
	/**
	 * Holds the same static map object as PriestbookMenu.guistate. Each button is stored under its
	 * own "button:<name>" key.
	 */
	private final static HashMap<String, Object> guistate = PriestbookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_healing;
	Button button_damage;

	public PriestbookScreen(PriestbookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This 176 by 166 size also serves as the texture size in the base blit, so the base
		// texture is drawn 1:1.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/priestbook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, super and m_280072_ run in this fixed order, with later calls painting after
		// earlier ones.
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

		// The 395 by 264 overlay at -111, -44 reaches 111 px left of the panel, 395-111-176 = 108
		// px right of it, 44 px above it and 264-44-166 = 54 px below it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imageedit_1_6421386461.png"), this.f_97735_ - 111, this.f_97736_ - 44, 0, 0, 395, 264, 395, 264);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true. Other key codes go to super.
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
		button_healing = Button.m_253074_(Component.m_237115_("gui.veridore1.priestbook.button_healing"), e -> {
			if (true) {
				// The message and handleButtonAction both receive the same id and x, y, z, and the
				// id is all that tells the two buttons apart: 0 here, 1 for the other button.
				Veridore1Mod.PACKET_HANDLER.sendToServer(new PriestbookButtonMessage(0, x, y, z));
				PriestbookButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -31, this.f_97736_ + 71, 61, 20).m_253136_();
		guistate.put("button:button_healing", button_healing);
		this.m_142416_(button_healing);
		button_damage = Button.m_253074_(Component.m_237115_("gui.veridore1.priestbook.button_damage"), e -> {
			if (true) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new PriestbookButtonMessage(1, x, y, z));
				PriestbookButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 66, 56, 20).m_253136_();
		guistate.put("button:button_damage", button_damage);
		this.m_142416_(button_damage);
	}
}
