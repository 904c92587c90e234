/*
 * Client-side window for a CollectfirewoodrewardMenu holding one reward button. The button is
 * gated by CollectcaprewardcondProcedure twice, once when drawn and once when clicked. Only a
 * passing click sends CollectfirewoodrewardButtonMessage id 0 to the server, followed by
 * handleButtonAction on the client with the same coordinates. The textures follow a two-layer
 * scheme: a 176 by 166 base under a 418 by 286 overlay.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.CollectfirewoodrewardButtonMessage;
import net.mcreator.veridore.procedures.CollectcaprewardcondProcedure;
import net.mcreator.veridore.world.inventory.CollectfirewoodrewardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CollectfirewoodrewardScreen extends AbstractContainerScreen<CollectfirewoodrewardMenu> {
	/**
	 * Same map object as CollectfirewoodrewardMenu.guistate, so the menu side can find the button
	 * by key.
	 */
	private final static HashMap<String, Object> guistate = CollectfirewoodrewardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Read in both the click lambda and the draw override below, so both checks see the player the
	 * menu was opened for.
	 */
	final Player entity;
	Button button_collect_your_reward;

	public CollectfirewoodrewardScreen(CollectfirewoodrewardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/collectfirewoodreward.png");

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
		// Overlay offset -128, -39: with the base corner at 100, 60 it covers x -28 to 390 and y
		// 21 to 307.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/collectfirewoodr.png"), this.f_97735_ + -128, this.f_97736_ + -39, 0, 0, 418, 286, 418, 286);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ and returns true, so it never reaches super.m_7933_.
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
		button_collect_your_reward = Button.m_253074_(Component.m_237115_("gui.veridore1.collectfirewoodreward.button_collect_your_reward"), e -> {
			// The condition is evaluated again at click time, independent of the draw check.
			if (CollectcaprewardcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new CollectfirewoodrewardButtonMessage(0, x, y, z));
				CollectfirewoodrewardButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 130, 124, 20).build(_btn -> new Button(_btn) {
			// The button is only drawn while the reward condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (CollectcaprewardcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Overwrites any button left under this key by an earlier m_7856_ call.
		guistate.put("button:button_collect_your_reward", button_collect_your_reward);
		this.m_142416_(button_collect_your_reward);
	}
}
