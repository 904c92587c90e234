/*
 * Shows a 100 by 100 panel tied to Lysanderchat1guiMenu, with three buttons and no text, and
 * Escape closes the player's container. Each button sends Lysanderchat1guiButtonMessage with its
 * own id (0 give letter, 1 kill, 2 reset) and the menu's coordinates to the server. It then calls
 * handleButtonAction locally with the same id. Only the kill button is conditional:
 * KilllysandercondProcedure.execute(entity) decides both whether it is drawn and whether its click
 * acts. All three buttons are stored in the static guistate map shared with the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Lysanderchat1guiButtonMessage;
import net.mcreator.veridore.procedures.KilllysandercondProcedure;
import net.mcreator.veridore.world.inventory.Lysanderchat1guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lysanderchat1guiScreen extends AbstractContainerScreen<Lysanderchat1guiMenu> {
	/**
	 * This static map is shared with Lysanderchat1guiMenu, so entries written here are visible to
	 * every instance and to the menu.
	 */
	private static final HashMap<String, Object> guistate = Lysanderchat1guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	public Lysanderchat1guiScreen(Lysanderchat1guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is reused as the texture size below, so lysanderchat_1gui.png is drawn at
		// one texel per pixel.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lysanderchat_1gui.png");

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
		// At offset (-33, -72) and 164 by 250, this image reaches 31 pixels past the right edge
		// (164 - 33 - 100) and 78 below the bottom (250 - 72 - 100).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/lysanderchatgui.png"), this.f_97735_ + -33, this.f_97736_ + -72, 0,
				0, 164, 250, 164, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the container through the client player and
		// returns true, while other keys go to the superclass.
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

	Button button_give_letter;
	Button button_killhim;
	Button button_reset;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This always acts with id 0. It spans origin x -33 to 48 on row y 7, so it starts at the
		// overlay's left edge, outside the 100-pixel panel.
		button_give_letter = Button.m_253074_(Component.m_237115_("gui.veridore1.lysanderchat_1gui.button_give_letter"), e -> {
			if (true) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Lysanderchat1guiButtonMessage(0, x, y, z));
				Lysanderchat1guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -33, this.f_97736_ + 7, 82, 20).m_253136_();
		guistate.put("button:button_give_letter", button_give_letter);
		this.m_142416_(button_give_letter);
		button_killhim = Button.m_253074_(Component.m_237115_("gui.veridore1.lysanderchat_1gui.button_killhim"), e -> {
			// The condition is checked at click time too. The render override only skips drawing,
			// so a click on the hidden button's area still arrives here and must be refused.
			if (KilllysandercondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Lysanderchat1guiButtonMessage(1, x, y, z));
				Lysanderchat1guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 7, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This is evaluated every frame, so the kill button shows or hides as the
				// procedure's result changes, with no re-initialisation.
				if (KilllysandercondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Each run of this method replaces the entry under this key with the newly built button.
		guistate.put("button:button_killhim", button_killhim);
		this.m_142416_(button_killhim);
		// This always sends id 2. It sits lower on the panel at origin plus (22, 103), between the
		// two top buttons horizontally.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.lysanderchat_1gui.button_reset"), e -> {
			if (true) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Lysanderchat1guiButtonMessage(2, x, y, z));
				Lysanderchat1guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 103, 51, 20).m_253136_();
		// All three keys share the "button:" prefix, with the field name after it.
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
