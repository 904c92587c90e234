/*
 * Builds a screen with a 100 by 100 background, a larger overlay image and two buttons, each drawn
 * and acted on only while its own procedure check on the player passes. The constructor copies the
 * position and player from the menu. m_7856_ then builds the buttons. A click whose check passes
 * sends a FoeguiButtonMessage with button id 0 or 1 and that position to the server, and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.FoeguiButtonMessage;
import net.mcreator.veridore.procedures.IchangemymindcondProcedure;
import net.mcreator.veridore.procedures.TAKEBLOODCONDProcedure;
import net.mcreator.veridore.world.inventory.FoeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoeguiScreen extends AbstractContainerScreen<FoeguiMenu> {
	/**
	 * Static alias of FoeguiMenu.guistate, so the menu and every screen instance share one map;
	 * each run of m_7856_ replaces the stored button entries.
	 */
	private final static HashMap<String, Object> guistate = FoeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_take_blood;
	Button button_i_change_my_mind;

	public FoeguiScreen(FoeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are reused in m_7286_ as the drawn size and the texture size of the
		// background, so changing them rescales that image.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/foegui.png");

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

		// Offset (-33, -74) with size 165 by 250 spans from 33 left of the origin to 132 right,
		// and from 74 above to 176 below, well past the 100 by 100 background.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/foe.png"), this.f_97735_ + -33, this.f_97736_ + -74, 0, 0, 165, 250, 165, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; every other key falls through to the
		// superclass.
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
		// The click handler runs TAKEBLOODCONDProcedure again, so a click made while the check
		// fails sends nothing.
		this.button_take_blood = Button.m_253074_(Component.m_237115_("gui.veridore1.foegui.button_take_blood"), e -> {
			if (TAKEBLOODCONDProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new FoeguiButtonMessage(0, x, y, z));
				FoeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + -15, 77, 20).build(builder -> new Button(builder) {
			// The button is drawn only while the check holds, and it is rechecked on each draw
			// call, so it can appear or vanish while the screen stays open.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (TAKEBLOODCONDProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_take_blood", this.button_take_blood);
		this.m_142416_(this.button_take_blood);
		// Same pattern as the first button, but with IchangemymindcondProcedure and id 1, which
		// keeps its message apart from the id 0 of the first.
		this.button_i_change_my_mind = Button.m_253074_(Component.m_237115_("gui.veridore1.foegui.button_i_change_my_mind"), e -> {
			if (IchangemymindcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new FoeguiButtonMessage(1, x, y, z));
				FoeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -5, this.f_97736_ + 8, 108, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IchangemymindcondProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		guistate.put("button:button_i_change_my_mind", this.button_i_change_my_mind);
		this.m_142416_(this.button_i_change_my_mind);
	}
}
