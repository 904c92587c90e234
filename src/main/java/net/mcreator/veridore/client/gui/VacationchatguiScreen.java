/*
 * Client screen for VacationchatguiMenu that draws two stacked images and offers one button gated
 * by RecievepasscondProcedure. The constructor copies the world, coordinates and player from the
 * menu. m_7286_ paints the images, and m_7856_ builds the button and registers it both in the
 * static guistate map shared with the menu and with the screen through m_142416_. A click that
 * passes the check sends id 0 with the copied x, y, z to the server and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.VacationchatguiButtonMessage;
import net.mcreator.veridore.procedures.RecievepasscondProcedure;
import net.mcreator.veridore.world.inventory.VacationchatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VacationchatguiScreen extends AbstractContainerScreen<VacationchatguiMenu> {
	/**
	 * Aliases the menu class's static map, so whatever this screen puts here is also reachable as
	 * VacationchatguiMenu.guistate and outlives this screen instance.
	 */
	private final static HashMap<String, Object> guistate = VacationchatguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_recieve_pass;

	public VacationchatguiScreen(VacationchatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused as every size argument for the base texture in m_7286_, so
		// changing them resizes that image too.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/vacationchatgui.png");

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

		// Drawn 31 left of and 70 above the base origin at 166 by 250, so it covers -31 to 135
		// across and -70 to 180 down and wholly encloses the 100 by 100 base. Because it is drawn
		// second, it sits on top of the base.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/vacationxalvochat.png"), this.f_97735_ - 31, this.f_97736_ - 70, 0, 0, 166, 250, 166, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It is consumed here and reported as handled, so the
		// superclass never receives it.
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
		button_recieve_pass = Button.m_253074_(Component.m_237115_("gui.veridore1.vacationchatgui.button_recieve_pass"), e -> {
			// The condition is checked again at click time, separately from the draw-time check
			// below. When it is false, the click neither sends a packet nor acts locally.
			if (RecievepasscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new VacationchatguiButtonMessage(0, x, y, z));
				VacationchatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 3, 87, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// When the condition is false, only this button's own drawing is skipped. The
				// button stays added to the screen.
				if (RecievepasscondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// HashMap.put replaces any earlier button stored under this key in the shared map.
		guistate.put("button:button_recieve_pass", button_recieve_pass);
		this.m_142416_(button_recieve_pass);
	}
}
