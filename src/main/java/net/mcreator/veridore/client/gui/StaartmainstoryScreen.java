/*
 * Client screen for StaartmainstoryMenu with one ungated button on a 176 by 166 base box. The
 * constructor copies world, position and player from the menu. m_7286_ paints the base texture and
 * a wider picture over it, and no labels are drawn. m_7856_ builds the button, and every press
 * sends StaartmainstoryButtonMessage with id 0 and the menu's x, y, z to the server and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.StaartmainstoryButtonMessage;
import net.mcreator.veridore.world.inventory.StaartmainstoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StaartmainstoryScreen extends AbstractContainerScreen<StaartmainstoryMenu> {
	/**
	 * This static map is shared with the menu class. m_7856_ replaces the "button:button_start"
	 * entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = StaartmainstoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;

	public StaartmainstoryScreen(StaartmainstoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/staartmainstory.png");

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
		// The 346 by 206 picture starts 87 left of and 25 above the base corner. It overhangs 83
		// on the right (346 - 87 - 176) and 15 below (206 - 25 - 166), and it is drawn after the
		// base so it covers it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/mainqc.png"), this.f_97735_ + -87, this.f_97736_ + -25, 0, 0, 346, 206, 346, 206);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed through m_6915_ on the client's player and never reaches super.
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
	 * No labels are drawn on this screen.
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
		// Unlike the buttons in the other screens, this click has no condition, so each press
		// sends the message and runs the local handler. The button is also built with the plain
		// m_253136_, with no drawing override.
		button_start = Button.m_253074_(Component.m_237115_("gui.veridore1.staartmainstory.button_start"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new StaartmainstoryButtonMessage(0, x, y, z));
			StaartmainstoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 67, 51, 20).m_253136_();
		guistate.put("button:button_start", button_start);
		// The instance registered here is the one just stored in guistate, so both refer to the
		// same button.
		this.m_142416_(button_start);
	}
}
