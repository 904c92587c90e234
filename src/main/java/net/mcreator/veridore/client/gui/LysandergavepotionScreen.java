/*
 * Client-side container screen for LysandergavepotionMenu that draws a 100 by 100 base texture
 * with a larger picture over it and offers two buttons. The constructor copies the menu's world,
 * position and player. m_7856_ then builds the buttons from the corner fields, adds each with
 * m_142416_ and stores it in the guistate map shared with the menu class. A click sends a
 * LysandergavepotionButtonMessage with its button id (0 or 1) and the stored position to the
 * server, then runs handleButtonAction locally with the same arguments.
 * LysanderwhatsnextcondProcedure gates both the drawing and the clicks of the id-0 button.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.LysandergavepotionButtonMessage;
import net.mcreator.veridore.procedures.LysanderwhatsnextcondProcedure;
import net.mcreator.veridore.world.inventory.LysandergavepotionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LysandergavepotionScreen extends AbstractContainerScreen<LysandergavepotionMenu> {
	/**
	 * Static alias of the menu class's map, so all instances of this screen and the menu share one
	 * map; the "button:" keys written in m_7856_ are replaced each time it runs.
	 */
	private final static HashMap<String, Object> guistate = LysandergavepotionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_whats_next;
	Button button_reset;

	public LysandergavepotionScreen(LysandergavepotionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture in m_7286_ is drawn at exactly this 100 by 100 size, while the overlay
		// and buttons are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lysandergavepotion.png");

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

		// Drawn after the base so it lands on top: 164 by 250 starting 33 left of and 77 above the
		// corner, so it covers x -33..131 and y -77..173 relative to that corner, enclosing both
		// buttons.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/aftergivingpotion.png"), this.f_97735_ - 33, this.f_97736_ - 77, 0, 0, 164, 250, 164, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees it; every other key falls through.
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
		// The condition is checked again at click time because the render override below only
		// skips drawing; the widget is still added, so this check is what stops a hidden button
		// from sending id 0.
		button_whats_next = Button.m_253074_(Component.m_237115_("gui.veridore1.lysandergavepotion.button_whats_next"), e -> {
			if (LysanderwhatsnextcondProcedure.execute(entity)) {
				// The server is told first, then the same handler runs on the client with
				// identical id and position, so one click reaches both sides.
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LysandergavepotionButtonMessage(0, x, y, z));
				LysandergavepotionButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ - 12, 82, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (LysanderwhatsnextcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_whats_next", button_whats_next);
		this.m_142416_(button_whats_next);
		// This button has no condition, so every click sends id 1.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.lysandergavepotion.button_reset"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new LysandergavepotionButtonMessage(1, x, y, z));
			LysandergavepotionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 46, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
