/*
 * Client screen for the BeonyourwayshadowchacneMenu container. It takes the world, position and
 * player from the menu, draws a 100x100 panel with a taller picture over it, and offers one button
 * with no condition. Pressing the button sends a BeonyourwayshadowchacneButtonMessage with id 0
 * and the stored x, y, z to the server and calls handleButtonAction with the same values locally.
 * The button is also stored in the guistate map shared with the menu class.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.BeonyourwayshadowchacneButtonMessage;
import net.mcreator.veridore.world.inventory.BeonyourwayshadowchacneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeonyourwayshadowchacneScreen extends AbstractContainerScreen<BeonyourwayshadowchacneMenu> {
	private final static HashMap<String, Object> guistate = BeonyourwayshadowchacneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_take_book;

	public BeonyourwayshadowchacneScreen(BeonyourwayshadowchacneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/beonyourwayshadowchacne.png");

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
		// The 165x250 picture spans from 35 left to 130 right of the panel origin and from 72
		// above to 178 below it. It frames the 100x100 panel and reaches past the button placed at
		// +150.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/beonurwayshadowchance.png"), this.f_97735_ - 35, this.f_97736_ - 72, 0, 0, 165, 250, 165, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) is consumed here and never reaches the superclass handler.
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
	 * Draws nothing, because this screen has no labels.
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
		// Built with m_253136_ and no render override, this button is drawn and pressable whenever
		// the screen is open. Its y offset of 150 puts it below the 100-high panel but inside the
		// picture drawn in m_7286_.
		button_take_book = Button.m_253074_(Component.m_237115_("gui.veridore1.beonyourwayshadowchacne.button_take_book"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new BeonyourwayshadowchacneButtonMessage(0, x, y, z));
			BeonyourwayshadowchacneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 150, 72, 20).m_253136_();
		// The map is static and shared, so each new screen replaces this entry with its own
		// button.
		guistate.put("button:button_take_book", button_take_book);
		this.m_142416_(button_take_book);
	}
}
