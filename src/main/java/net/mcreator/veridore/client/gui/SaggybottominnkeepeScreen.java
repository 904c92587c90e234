/*
 * Client screen for SaggybottominnkeepeMenu whose three labels and one button depend on
 * WheredidtheprisonersgocondProcedure returning true for the player. m_7286_ paints a 176 by 166
 * base texture with a much larger picture over it. m_280003_ checks the condition once for each
 * label. m_7856_ builds a button, and the same check gates both its drawing and its click. A click
 * sends SaggybottominnkeepeButtonMessage with id 0 and the menu's x, y, z to the server and also
 * runs handleButtonAction on the client with the same arguments.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.SaggybottominnkeepeButtonMessage;
import net.mcreator.veridore.procedures.WheredidtheprisonersgocondProcedure;
import net.mcreator.veridore.world.inventory.SaggybottominnkeepeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SaggybottominnkeepeScreen extends AbstractContainerScreen<SaggybottominnkeepeMenu> {
	/**
	 * This static map comes from the menu class, so all instances share it. m_7856_ stores the
	 * button in it under a fixed key, so each run of m_7856_ replaces the previous entry rather
	 * than adding another.
	 */
	private static final HashMap<String, Object> guistate = SaggybottominnkeepeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This player is passed to WheredidtheprisonersgocondProcedure on every label check, every
	 * button draw and every click.
	 */
	final Player entity;
	Button button_ill_be_taking_the_prince_home_no;

	public SaggybottominnkeepeScreen(SaggybottominnkeepeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/saggybottominnkeepe.png");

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
		// The 486 by 351 picture starts 142 left of and 91 above the base corner. It overhangs 168
		// on the right (486 - 142 - 176) and 94 below (351 - 91 - 166), and it is drawn after the
		// base so it covers it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/inkeepergui.png"), this.f_97735_ + -142, this.f_97736_ + -91, 0, 0, 486, 351, 486, 351);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true;
		// every other key goes to super.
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
		// The procedure is called separately for each of the three labels on each call of this
		// method. The labels show or hide together only while it gives the same answer within one
		// call. Their positions are not offset by f_97735_/f_97736_.
		if (WheredidtheprisonersgocondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.saggybottominnkeepe.label_i_told_the_prince_what_the_priso"), -79, -29, -6684673, false);
		if (WheredidtheprisonersgocondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.saggybottominnkeepe.label_they_told_me_they_were_going_the"), -84, -7, -6684673, false);
		if (WheredidtheprisonersgocondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.saggybottominnkeepe.label_they_are_headed_to_find_the_dark"), -71, 13, -6684673, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ill_be_taking_the_prince_home_no = Button.m_253074_(Component.m_237115_("gui.veridore1.saggybottominnkeepe.button_ill_be_taking_the_prince_home_no"), e -> {
			// The condition is checked again at click time, so a press while it is false sends no
			// message and runs no handler, even though the button stays registered with the
			// screen.
			if (WheredidtheprisonersgocondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new SaggybottominnkeepeButtonMessage(0, x, y, z));
				// The server message and the local handleButtonAction get the same button id 0 and
				// the x, y, z copied from the menu in the constructor.
				SaggybottominnkeepeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -61, this.f_97736_ + 35, 212, 20).build(builder -> new Button(builder) {
			// only drawn while the condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WheredidtheprisonersgocondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is put into the shared map before m_142416_ registers it with this screen.
		// Both use the same instance that was just built.
		guistate.put("button:button_ill_be_taking_the_prince_home_no", button_ill_be_taking_the_prince_home_no);
		this.m_142416_(button_ill_be_taking_the_prince_home_no);
	}
}
