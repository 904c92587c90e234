/*
 * Offers a choice between two buttons on a 176 by 166 panel for FemaleormalepriestMenu. m_7286_
 * draws the panel, a large backdrop image, and a portrait over it. m_7856_ creates the two
 * buttons; each press sends a FemaleormalepriestButtonMessage (id 0 or 1, plus the menu's x, y, z)
 * to the server and runs handleButtonAction locally with the same values. Both buttons are stored
 * in the guistate map the screen shares with its menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.FemaleormalepriestButtonMessage;
import net.mcreator.veridore.world.inventory.FemaleormalepriestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FemaleormalepriestScreen extends AbstractContainerScreen<FemaleormalepriestMenu> {
	private static final HashMap<String, Object> guistate = FemaleormalepriestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FemaleormalepriestScreen(FemaleormalepriestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/femaleormalepriest.png");
	Button button_female_priest;
	Button button_male_priest;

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
		// The backdrop covers -445 to 300 across and -349 to 202 down, far beyond the 176 by 166
		// panel. It is drawn before the portrait so the portrait lands on top.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/mapy.png"), this.f_97735_ + -445, this.f_97736_ + -349, 0, 0, 745, 551, 745, 551);
		// The portrait spans 26 to 121 across and 82 to 251 down, running 85 pixels below the
		// panel's 166 height.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/priest.png"), this.f_97735_ + 26, this.f_97736_ + 82, 0, 0, 95, 169, 95, 169);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Id 0 identifies this button both in the message and in handleButtonAction, while the
		// male button uses id 1. Swapping the ids swaps which outcome each button triggers.
		this.button_female_priest = Button.m_253074_(Component.m_237115_("gui.veridore1.femaleormalepriest.button_female_priest"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new FemaleormalepriestButtonMessage(0, x, y, z));
			FemaleormalepriestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -88, this.f_97736_ + 68, 93, 20).m_253136_();
		guistate.put("button:button_female_priest", button_female_priest);
		this.m_142416_(button_female_priest);
		this.button_male_priest = Button.m_253074_(Component.m_237115_("gui.veridore1.femaleormalepriest.button_male_priest"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new FemaleormalepriestButtonMessage(1, x, y, z));
			FemaleormalepriestButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 68, 82, 20).m_253136_();
		guistate.put("button:button_male_priest", button_male_priest);
		this.m_142416_(button_male_priest);
	}
}
