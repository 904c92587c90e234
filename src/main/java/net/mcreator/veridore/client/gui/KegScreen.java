/*
 * Client-side container screen that draws a keg picture over a 176 by 166 panel, writes one
 * instruction label above it and offers a single button. Position and player come from the
 * KegMenu. A click sends a KegButtonMessage with id 0 and x, y, z to the server, then calls
 * handleButtonAction with the same values on the client. The button is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.KegButtonMessage;
import net.mcreator.veridore.world.inventory.KegMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KegScreen extends AbstractContainerScreen<KegMenu> {
	/**
	 * The menu class owns this static map, so all instances share it, and each m_7856_ replaces
	 * the "button:button_cup_of_ale" entry.
	 */
	private final static HashMap<String, Object> guistate = KegMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cup_of_ale;

	public KegScreen(KegMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/keg.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// keg12.png is 652 by 429 and drawn from (-229, -174), so it spans x -229..423 and y
		// -174..255, far past the panel, on top of the base texture.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/keg12.png"), this.f_97735_ - 229, this.f_97736_ - 174, 0, 0, 652, 429, 652, 429);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true; any other
		// key goes to super.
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
		// The coordinates are relative to the panel corner, so y -30 places the label 30 pixels
		// above the panel top, over the keg picture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.keg.label_you_must_have_1_empty_bucket_or"), 84, -30, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at x -25 and 77 wide, the button spans x -25..52, partly left of the panel. Its
		// click sends id 0, the only id this screen uses, and then runs the same action locally.
		button_cup_of_ale = Button.m_253074_(Component.m_237115_("gui.veridore1.keg.button_cup_of_ale"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new KegButtonMessage(0, x, y, z));
			KegButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 25, this.f_97736_ + 70, 77, 20).m_253136_();
		guistate.put("button:button_cup_of_ale", button_cup_of_ale);
		this.m_142416_(button_cup_of_ale);
	}
}
