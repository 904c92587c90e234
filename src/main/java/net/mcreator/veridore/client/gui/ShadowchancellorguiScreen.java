/*
 * Client screen for ShadowchancellorguiMenu with one button that is drawn and acts only while
 * AccepttobeccondProcedure returns true for the player. The constructor copies the menu's world,
 * position and player and sets a 100 by 100 base box. m_7286_ paints the base texture and a taller
 * picture around it. m_7856_ builds the button. A valid click sends
 * ShadowchancellorguiButtonMessage with id 0 and the menu position to the server and runs its
 * handleButtonAction locally too.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.ShadowchancellorguiButtonMessage;
import net.mcreator.veridore.procedures.AccepttobeccondProcedure;
import net.mcreator.veridore.world.inventory.ShadowchancellorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowchancellorguiScreen extends AbstractContainerScreen<ShadowchancellorguiMenu> {
	/**
	 * Static map taken from the menu class. m_7856_ overwrites the entry under
	 * "button:button_make_haste" each time it runs.
	 */
	private static final HashMap<String, Object> guistate = ShadowchancellorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_make_haste;

	public ShadowchancellorguiScreen(ShadowchancellorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This base box is 100 by 100, unlike the 176 by 166 used by several other screens. The
		// overlay offsets and button bounds below are chosen against this smaller box.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/shadowchancellorgui.png");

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
		// The 165 by 250 picture starts 32 left of and 77 above the base corner. It reaches 33
		// past the right edge (165 - 32 - 100) and 73 below (250 - 77 - 100), so it frames the 100
		// by 100 box.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/shadowchancellorgfffui.png"), this.f_97735_ + -32, this.f_97736_ + -77, 0, 0, 165, 250, 165, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered with m_6915_ on the client's player and true, so super never
		// handles it.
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
	 * This screen draws no labels.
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
		button_make_haste = Button.m_253074_(Component.m_237115_("gui.veridore1.shadowchancellorgui.button_make_haste"), e -> {
			// The click repeats the condition used for drawing, so a press while
			// AccepttobeccondProcedure is false sends nothing and calls nothing.
			if (AccepttobeccondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new ShadowchancellorguiButtonMessage(0, x, y, z));
				// Runs on the client with the same id 0 and x, y, z that were just sent to the
				// server.
				ShadowchancellorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 12, 77, 20).build(builder -> new Button(builder) {
			// only drawn while the condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AccepttobeccondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The entry is replaced on every m_7856_ run because the key is fixed. The same instance
		// is then registered with m_142416_.
		guistate.put("button:button_make_haste", button_make_haste);
		this.m_142416_(button_make_haste);
	}
}
