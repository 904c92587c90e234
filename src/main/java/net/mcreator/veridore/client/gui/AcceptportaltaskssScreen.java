/*
 * Shows a 176 by 166 dialogue panel layered with extra artwork and a single proceed button. The
 * button's drawing and its click both depend on Portaldialogue3condProcedure for the viewing
 * player. The constructor copies the world, block position and player from the menu. A click sends
 * action 0 with those coordinates to the server through the packet handler, then runs the same
 * handler on this client. The widget is also stored in the static guistate map taken from the menu
 * class.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.AcceptportaltaskssButtonMessage;
import net.mcreator.veridore.procedures.NomorequestsportalProcedure;
import net.mcreator.veridore.procedures.Portaldialogue3condProcedure;
import net.mcreator.veridore.world.inventory.AcceptportaltaskssMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcceptportaltaskssScreen extends AbstractContainerScreen<AcceptportaltaskssMenu> {
	/**
	 * The map is static and owned by the menu class, so every instance of this screen writes into
	 * the same map.
	 */
	private static final HashMap<String, Object> guistate = AcceptportaltaskssMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_proceed;

	public AcceptportaltaskssScreen(AcceptportaltaskssMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel size in pixels, and the base texture blit below stretches to exactly
		// these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/acceptportaltaskss.png");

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
		// The image is placed at fixed offsets from the panel corner, so this 166 by 250 image
		// starts 38 pixels above the panel and runs past its bottom edge.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darkelfportalchat3.png"), this.f_97735_ + 5, this.f_97736_ + -38, 0, 0, 166, 250, 166, 250);
		// This is checked on every background draw, so the large overlay appears as soon as the
		// procedure turns true, without reopening the screen.
		if (NomorequestsportalProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darkelfchat4.png"), this.f_97735_ + -62, this.f_97736_ + -58, 0, 0, 333, 500, 333, 500);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the container through the client player and
		// returns true so the superclass never handles it.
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
	 * The empty body means no title or inventory text is drawn over the artwork.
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
		button_proceed = Button.m_253074_(Component.m_237115_("gui.veridore1.acceptportaltaskss.button_proceed"), e -> {
			// The condition is checked again at click time because skipping the drawing does not
			// stop the button from receiving clicks.
			if (Portaldialogue3condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new AcceptportaltaskssButtonMessage(0, x, y, z));
				// The same handler runs on this client right after the packet is sent to the
				// server.
				AcceptportaltaskssButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 82, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Portaldialogue3condProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// The entry is keyed by "button:" plus the field name and is replaced each time this
		// method runs.
		guistate.put("button:button_proceed", button_proceed);
		this.m_142416_(button_proceed);
	}
}
