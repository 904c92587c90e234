/*
 * Client screen for a DakrportaldialogueMenu: it draws a 176 by 166 panel, then up to two overlay
 * images chosen each frame from the player's state, and adds a single question button.
 * DakrportaldialogueScreen$1 draws the button only while HaveyouseenpdcondProcedure holds. The
 * click handler checks that condition again, then sends DakrportaldialogueButtonMessage with id 0
 * to the server and runs the same handler locally. The menu's static guistate map keeps a
 * reference to the button.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.DakrportaldialogueButtonMessage;
import net.mcreator.veridore.procedures.HaveyouseenpdcondProcedure;
import net.mcreator.veridore.procedures.NomorequestsportalProcedure;
import net.mcreator.veridore.world.inventory.DakrportaldialogueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DakrportaldialogueScreen extends AbstractContainerScreen<DakrportaldialogueMenu> {
	/**
	 * Shared with DakrportaldialogueMenu and every instance of this screen; each run of m_7856_
	 * overwrites the entry under the button's key.
	 */
	private final static HashMap<String, Object> guistate = DakrportaldialogueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_have_you_seen_prince_damien;

	public DakrportaldialogueScreen(DakrportaldialogueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit in m_7286_ reads these fields for both the drawn size and the texture
		// size, so changing them also rescales that texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/dakrportaldialogue.png");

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
		// Both overlays are checked on every frame. The first is drawn only while
		// HaveyouseenpdcondProcedure holds. If both conditions hold, both images are drawn, and
		// the second one lies on top.
		if (HaveyouseenpdcondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darkelfychat1.png"), this.f_97735_ + 6, this.f_97736_ - 38, 0, 0, 166, 250, 166, 250);
		// The 333 by 500 image at -70, -92 extends 87 past the panel's right edge (333 - 70 - 176)
		// and 242 below it (500 - 92 - 166).
		if (NomorequestsportalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darkelfchat4.png"), this.f_97735_ - 70, this.f_97736_ - 92, 0, 0, 333, 500, 333, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player in f_96541_.f_91074_, and
		// true is returned so the superclass never sees the key.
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
		this.button_have_you_seen_prince_damien = Button.m_253074_(Component.m_237115_("gui.veridore1.dakrportaldialogue.button_have_you_seen_prince_damien"), e -> {
			// Clicks recheck the condition because DakrportaldialogueScreen$1 only gates drawing;
			// the message id 0 and the menu's x, y, z go to the server, and the same values go to
			// the local handler.
			if (HaveyouseenpdcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new DakrportaldialogueButtonMessage(0, x, y, z));
				DakrportaldialogueButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 68, 171, 20).build(builder -> new DakrportaldialogueScreen$1(this, builder));
		guistate.put("button:button_have_you_seen_prince_damien", button_have_you_seen_prince_damien);
		this.m_142416_(button_have_you_seen_prince_damien);
	}
}
