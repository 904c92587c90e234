/*
 * Client-side container screen whose drawing and button both depend on checks against the player.
 * NomorequestsportalProcedure.execute(entity) decides on each frame whether a large extra picture
 * is painted over the regular dialogue picture. Darkelfchat2condProcedure.execute(entity) gates
 * the single button both when it is clicked and when it is drawn. A click that passes the check
 * sends a HowcangetintoportalButtonMessage with id 0 and x, y, z to the server, then runs its
 * handleButtonAction locally.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.HowcangetintoportalButtonMessage;
import net.mcreator.veridore.procedures.Darkelfchat2condProcedure;
import net.mcreator.veridore.procedures.NomorequestsportalProcedure;
import net.mcreator.veridore.world.inventory.HowcangetintoportalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HowcangetintoportalScreen extends AbstractContainerScreen<HowcangetintoportalMenu> {
	private final static HashMap<String, Object> guistate = HowcangetintoportalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Package-visible rather than private, so other classes in net.mcreator.veridore.client.gui
	 * can read it.
	 */
	final Player entity;

	public HowcangetintoportalScreen(HowcangetintoportalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/howcangetintoportal.png");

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
		// Always drawn, 166 wide from +4 to +170 inside the 176-wide panel and from -45 to +205
		// vertically.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darkelfchat2.png"), this.f_97735_ + 4, this.f_97736_ - 45, 0, 0, 166, 250, 166, 250);
		// Re-evaluated on every m_7286_ call, so the extra picture appears or disappears as soon
		// as the result changes.
		if ((NomorequestsportalProcedure.execute(entity))) {
			// Drawn last, so this 333 by 500 image, reaching from (-76, -65) to (+257, +435),
			// covers both earlier pictures wherever they overlap.
			guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darkelfchat4.png"), this.f_97735_ - 76, this.f_97736_ - 65, 0, 0, 333, 500, 333, 500);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ and returning true; other keys go to
		// super.m_7933_.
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

	Button button_how_can_i_open_the_portal;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_how_can_i_open_the_portal = Button.m_253074_(Component.m_237115_("gui.veridore1.howcangetintoportal.button_how_can_i_open_the_portal"), e -> {
			// A false result makes the click do nothing, matching the render override that hides
			// the button under the same condition.
			if ((Darkelfchat2condProcedure.execute(entity))) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new HowcangetintoportalButtonMessage(0, x, y, z));
				HowcangetintoportalButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 73, 155, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When this is false the button is skipped while drawing but stays registered
				// through m_142416_; the click handler's own check covers clicks in that state.
				if (Darkelfchat2condProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// guistate and the screen both receive the same instance; its area is x 13 to 168 and y 73
		// to 93.
		guistate.put("button:button_how_can_i_open_the_portal", button_how_can_i_open_the_portal);
		this.m_142416_(button_how_can_i_open_the_portal);
	}
}
