/*
 * Shows a two-choice dialogue over a 100 by 100 panel for ExplainingxalvohelpMenu, and each button
 * only works while its condition procedure returns true. m_7856_ builds both buttons, stores them
 * in the guistate map shared with the menu, and registers them. Each press checks its condition
 * again, then sends an ExplainingxalvohelpButtonMessage with the button id and the menu's x, y, z
 * to the server. It also runs handleButtonAction on the client with the same values.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.ExplainingxalvohelpButtonMessage;
import net.mcreator.veridore.procedures.DonthelpxalvocondProcedure;
import net.mcreator.veridore.procedures.HelpxalvocondProcedure;
import net.mcreator.veridore.world.inventory.ExplainingxalvohelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplainingxalvohelpScreen extends AbstractContainerScreen<ExplainingxalvohelpMenu> {
	private static final HashMap<String, Object> guistate = ExplainingxalvohelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	public ExplainingxalvohelpScreen(ExplainingxalvohelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/explainingxalvohelp.png");
	Button button_more;
	Button button_dont_help;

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
		// The overlay runs from -33 to 133 across and from -71 to 179 down, relative to the panel
		// origin, so it overflows the 100 by 100 base on every side.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/explaingxalvo.png"), this.f_97735_ + -33, this.f_97736_ + -71, 0, 0, 166, 250, 166, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never handles that key. Other keys pass through.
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
		this.button_more = Button.m_253074_(Component.m_237115_("gui.veridore1.explainingxalvohelp.button_more"), e -> {
			// The condition is checked again at press time, so a press while the button is hidden
			// sends nothing and runs nothing. The server message goes first, then the same id 0 is
			// applied locally.
			if (HelpxalvocondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new ExplainingxalvohelpButtonMessage(0, x, y, z));
				ExplainingxalvohelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 32, 61, 20).build(builder -> new Button(builder) {
			// drawn only while the condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HelpxalvocondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// guistate is static and shared with the menu, so each m_7856_ call replaces the entry
		// under this key with the newly built button.
		guistate.put("button:button_more", button_more);
		this.m_142416_(button_more);
		// Mirrors button_more with id 1, using DonthelpxalvocondProcedure for both the press check
		// and the draw check. Its offset of 55, 87 puts it below button_more, which spans y 32 to
		// 52.
		this.button_dont_help = Button.m_253074_(Component.m_237115_("gui.veridore1.explainingxalvohelp.button_dont_help"), e -> {
			if (DonthelpxalvocondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new ExplainingxalvohelpButtonMessage(1, x, y, z));
				ExplainingxalvohelpButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 87, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DonthelpxalvocondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_dont_help", button_dont_help);
		this.m_142416_(button_dont_help);
	}
}
