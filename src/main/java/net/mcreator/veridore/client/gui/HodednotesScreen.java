/*
 * Client-side container screen with no buttons: it copies x, y, z and the player from
 * HodednotesMenu and only paints a small base panel with a larger picture over it.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.HodednotesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HodednotesScreen extends AbstractContainerScreen<HodednotesMenu> {
	private final static HashMap<String, Object> guistate = HodednotesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HodednotesScreen(HodednotesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 100 by 100; m_7286_ reuses both values as the drawn and source size of the base texture.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/hodednotes.png");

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
		// The 250 by 186 picture spans x -143 to +107 and y -52 to +134. It sticks out 143 px left
		// of the 100-wide panel but only 7 px right of it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imageedit_9_8887080905.png"), this.f_97735_ - 143, this.f_97736_ - 52, 0, 0, 250, 186, 250, 186);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed after m_6915_ runs; returning true keeps super.m_7933_ from seeing
		// it.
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
	 * Left empty, which stops the inherited m_280003_ from running.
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
		// Only super runs, so this screen adds no widget and puts nothing into guistate.
		super.m_7856_();
	}
}
