/*
 * Shows a dialogue panel for a king character where the portraits, text lines and two buttons each
 * appear only while a matching condition procedure returns true for the viewing player. The
 * constructor copies the block position and player from the menu. Init builds the buttons relative
 * to the panel corner, and each frame draws the background art and then the conditional labels. A
 * click re-checks its condition, then sends the button id (0 or 1) with the stored x, y and z to
 * the server and runs the same handler on the client.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Kingalaricquest1ButtonMessage;
import net.mcreator.veridore.procedures.HelpdamieninthedungeonscondProcedure;
import net.mcreator.veridore.procedures.RunalonganddomybiddingcondProcedure;
import net.mcreator.veridore.procedures.TurnintheprisonerscondProcedure;
import net.mcreator.veridore.world.inventory.Kingalaricquest1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Kingalaricquest1Screen extends AbstractContainerScreen<Kingalaricquest1Menu> {
	/**
	 * Static map owned by the menu class and shared by all instances, keyed by widget name.
	 */
	private final static HashMap<String, Object> guistate = Kingalaricquest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_turnintheprisoners;
	Button button_help_damien_in_the_dungeon;

	public Kingalaricquest1Screen(Kingalaricquest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels and the superclass centres it; on a 427-pixel-wide window
		// the left edge becomes (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/kingalaricquest_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, lets the superclass draw the panel, widgets and labels, and draws
		// tooltips last so they sit on top; drawing the dimming later would cover the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the images
		// let what is behind them show; blending is switched off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 463 by 211 bubble starts 92 pixels left of and 22 above the panel, so it overflows
		// the 176 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/princedamienspeechbubble.png"), this.f_97735_ + -92, this.f_97736_ + -22, 0, 0, 463,
				211, 463, 211);

		// The two portraits are chosen independently; if both conditions hold, the standing image
		// is drawn over the sitting one.
		if (TurnintheprisonerscondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/kingalaricsitting.png"), this.f_97735_ + -127, this.f_97736_ + -28, 0, 0, 148, 221,
					148, 221);
		if (HelpdamieninthedungeonscondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/kingalaricstanding.png"), this.f_97735_ + -126, this.f_97736_ + -28, 0, 0, 148, 220,
					148, 220);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the event; every other key goes
		// to the superclass.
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
		// Each line re-evaluates its condition on every frame; coordinates are relative to the
		// panel's top-left, and colours are ARGB ints, so -1 is 0xFFFFFFFF, opaque white.
		if (TurnintheprisonerscondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.veridore1.kingalaricquest_1.label_i_see_you_have_brought_me_some_p"), 34, 20, -1, false);
		if (TurnintheprisonerscondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.veridore1.kingalaricquest_1.label_stand_to_the_side_and_watch_my_s"), 45, 41, -1, false);
		if (TurnintheprisonerscondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.veridore1.kingalaricquest_1.label_action_against_these_conspirator"), 52, 64, -1, false);
		// The colour -205 is 0xFFFFFF33, an opaque pale yellow.
		if (HelpdamieninthedungeonscondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.veridore1.kingalaricquest_1.label_i_have_work_for_you_as_it_seems"), 60, 31, -205, false);
		if (HelpdamieninthedungeonscondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.veridore1.kingalaricquest_1.label_go_help_damien_un_the_dungeons"), 63, 52, -205, false);
		// The colour -65536 is 0xFFFF0000, opaque red; this line has its own condition, separate
		// from the other two groups.
		if (RunalonganddomybiddingcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.veridore1.kingalaricquest_1.label_run_along_and_do_my_bidding"), 67, 79, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it computes the panel's left and top, which
		// the button bounds below are built from.
		super.m_7856_();
		button_turnintheprisoners = Button
				.m_253074_(Component.m_237115_("gui.veridore1.kingalaricquest_1.button_turnintheprisoners"), e -> {
					// The handler re-checks the condition because a hidden button stays registered
					// and clickable; without the check an invisible button would still send its
					// message.
					if (TurnintheprisonerscondProcedure.execute(entity)) {
						Veridore1Mod.PACKET_HANDLER.sendToServer(new Kingalaricquest1ButtonMessage(0, x, y, z));
						Kingalaricquest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 110, 119, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (TurnintheprisonerscondProcedure.execute(entity))
							super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		// The fixed key means that when init runs again, as on a resize, the new button replaces
		// the earlier entry.
		guistate.put("button:button_turnintheprisoners", button_turnintheprisoners);
		this.m_142416_(button_turnintheprisoners);
		button_help_damien_in_the_dungeon = Button
				.m_253074_(Component.m_237115_("gui.veridore1.kingalaricquest_1.button_help_damien_in_the_dungeon"), e -> {
					if (HelpdamieninthedungeonscondProcedure.execute(entity)) {
						Veridore1Mod.PACKET_HANDLER.sendToServer(new Kingalaricquest1ButtonMessage(1, x, y, z));
						Kingalaricquest1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 133, 160, 20).build(builder -> new Button(builder) {
					@Override
					public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						if (HelpdamieninthedungeonscondProcedure.execute(entity))
							super.m_88315_(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_help_damien_in_the_dungeon", button_help_damien_in_the_dungeon);
		this.m_142416_(button_help_damien_in_the_dungeon);
	}
}
