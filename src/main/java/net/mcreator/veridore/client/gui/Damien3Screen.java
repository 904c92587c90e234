/*
 * Client screen for a Damien3Menu: it draws a 176 by 166 panel with a larger overlay image and
 * adds a book-of-tasks button. Damien3Screen$1 draws the button only while
 * DamienstaskscondProcedure holds. The click handler checks that condition again, then sends
 * Damien3ButtonMessage with id 0 to the server and runs the same handler on the client. The button
 * is also registered in the menu's static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Damien3ButtonMessage;
import net.mcreator.veridore.procedures.DamienstaskscondProcedure;
import net.mcreator.veridore.world.inventory.Damien3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Damien3Screen extends AbstractContainerScreen<Damien3Menu> {
	/**
	 * Shared through Damien3Menu by every instance of this screen; each run of m_7856_ replaces
	 * the stored button.
	 */
	private final static HashMap<String, Object> guistate = Damien3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_bookoftasks;

	public Damien3Screen(Damien3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first blit reads these fields for both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/damien_3.png");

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
		// The 329 by 250 image at -126, -39 extends 27 past the panel's right edge (329 - 126 -
		// 176) and 45 below it (250 - 39 - 166).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/damien3.png"), this.f_97735_ - 126, this.f_97736_ - 39, 0, 0, 329, 250, 329, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player in f_96541_.f_91074_, and true
		// is returned so the superclass never handles it.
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
		this.button_bookoftasks = Button.m_253074_(Component.m_237115_("gui.veridore1.damien_3.button_bookoftasks"), e -> {
			// The condition is rechecked on click because the wrapper class only gates drawing;
			// the button spans offsets 121 to 141, inside the 166-high panel.
			if (DamienstaskscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Damien3ButtonMessage(0, x, y, z));
				Damien3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 121, 82, 20).build(builder -> new Damien3Screen$1(this, builder));
		guistate.put("button:button_bookoftasks", button_bookoftasks);
		this.m_142416_(button_bookoftasks);
	}
}
