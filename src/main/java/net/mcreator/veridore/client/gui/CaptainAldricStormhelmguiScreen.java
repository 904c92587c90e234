/*
 * Client-side dialogue window for a CaptainAldricStormhelmguiMenu with four buttons, ids 0 to 3,
 * each tied to its own condition procedure called with the player copied from the menu. A button
 * is drawn only while its procedure returns true. Its click re-checks the procedure before sending
 * a CaptainAldricStormhelmguiButtonMessage with its id to the server and then running
 * handleButtonAction locally. The checks run on every frame and every click, so the visible
 * buttons follow the procedures' results without reopening the screen. All four are also stored in
 * the guistate map shared with the menu class.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.CaptainAldricStormhelmguiButtonMessage;
import net.mcreator.veridore.procedures.CASQuestcondProcedure;
import net.mcreator.veridore.procedures.FinishedquestscondProcedure;
import net.mcreator.veridore.procedures.HowdogetoffshipcondProcedure;
import net.mcreator.veridore.procedures.WheredoigonowcondProcedure;
import net.mcreator.veridore.world.inventory.CaptainAldricStormhelmguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaptainAldricStormhelmguiScreen extends AbstractContainerScreen<CaptainAldricStormhelmguiMenu> {
	/**
	 * Same map object as CaptainAldricStormhelmguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CaptainAldricStormhelmguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_how_do_i_get_off_this_ship;
	Button button_where_do_i_go_now;
	Button button_captain_aldric_stormhelms_quest;
	Button button_empty;

	public CaptainAldricStormhelmguiScreen(CaptainAldricStormhelmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 100 by 100 base, smaller than the other screens here; buttons are placed relative to
		// its corner f_97735_, f_97736_.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}
	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/captain_aldric_stormhelmgui.png");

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
		// Overlay 418 by 286 at offset -170, -81: with the base corner at 200, 100 it covers x 30
		// to 448 and y 19 to 305, far larger than the base.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/captingui.png"), this.f_97735_ + -170, this.f_97736_ + -81, 0, 0, 418, 286, 418, 286);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed after m_6915_ runs; any other key goes to super.m_7933_.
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
		button_how_do_i_get_off_this_ship = Button.m_253074_(Component.m_237115_("gui.veridore1.captain_aldric_stormhelmgui.button_how_do_i_get_off_this_ship"), e -> {
			// The click does nothing while HowdogetoffshipcondProcedure is false, matching the
			// draw check below.
			if (HowdogetoffshipcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new CaptainAldricStormhelmguiButtonMessage(0, x, y, z));
				CaptainAldricStormhelmguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 28, 165, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HowdogetoffshipcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_how_do_i_get_off_this_ship", button_how_do_i_get_off_this_ship);
		this.m_142416_(button_how_do_i_get_off_this_ship);
		button_where_do_i_go_now = Button.m_253074_(Component.m_237115_("gui.veridore1.captain_aldric_stormhelmgui.button_where_do_i_go_now"), e -> {
			// Id 1 is sent only while WheredoigonowcondProcedure holds.
			if (WheredoigonowcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new CaptainAldricStormhelmguiButtonMessage(1, x, y, z));
				CaptainAldricStormhelmguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 66, 118, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WheredoigonowcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_where_do_i_go_now", button_where_do_i_go_now);
		this.m_142416_(button_where_do_i_go_now);
		// Id 2, gated by CASQuestcondProcedure; at 192 wide it is the widest of the four.
		button_captain_aldric_stormhelms_quest = Button.m_253074_(Component.m_237115_("gui.veridore1.captain_aldric_stormhelmgui.button_captain_aldric_stormhelms_quest"), e -> {
			if (CASQuestcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new CaptainAldricStormhelmguiButtonMessage(2, x, y, z));
				CaptainAldricStormhelmguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 106, 192, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CASQuestcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Keys follow the pattern button: plus the field name.
		guistate.put("button:button_captain_aldric_stormhelms_quest", button_captain_aldric_stormhelms_quest);
		this.m_142416_(button_captain_aldric_stormhelms_quest);
		// Id 3, gated by FinishedquestscondProcedure, 30 by 20 at offset 99, 147.
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.captain_aldric_stormhelmgui.button_empty"), e -> {
			if (FinishedquestscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new CaptainAldricStormhelmguiButtonMessage(3, x, y, z));
				CaptainAldricStormhelmguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 147, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FinishedquestscondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Each button has its own key, so re-running m_7856_ replaces all four entries.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
