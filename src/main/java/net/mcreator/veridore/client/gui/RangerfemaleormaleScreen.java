/*
 * Client screen for a 176×166 panel offering two choices, each a plain button that always draws
 * and always acts. The first button sends RangerfemaleormaleButtonMessage id 0 and the second
 * sends id 1. Each message goes to the server and then through handleButtonAction locally, with
 * the block coordinates and player copied from the menu in the constructor. The background stacks
 * three images, with each later one drawn over the earlier ones. Both buttons are also registered
 * in guistate, the static map of RangerfemaleormaleMenu, under separate keys.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.RangerfemaleormaleButtonMessage;
import net.mcreator.veridore.world.inventory.RangerfemaleormaleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RangerfemaleormaleScreen extends AbstractContainerScreen<RangerfemaleormaleMenu> {
	private final static HashMap<String, Object> guistate = RangerfemaleormaleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_female_ranger;
	Button button_male_ranger;

	public RangerfemaleormaleScreen(RangerfemaleormaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/rangerfemaleormale.png");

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

		// This 745×551 image runs from 411 px left to 334 px right of the panel's left edge (745 −
		// 411), and from 249 px above to 302 px below its top. It therefore covers the 176×166
		// panel texture drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/mapy.png"), this.f_97735_ - 411, this.f_97736_ - 249, 0, 0, 745, 551, 745, 551);

		// Drawn last, on top of the map: 95×169 starting at (51, 42), so its bottom reaches 211 px
		// below the panel top, past the panel's 166 px height.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/rangers.png"), this.f_97735_ + 51, this.f_97736_ + 42, 0, 0, 95, 169, 95, 169);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The true return stops Escape here, and all other keys are passed to super.m_7933_.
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
		// The ids matter: the female button uses 0 and the male button uses 1, and the same id
		// goes both to the server message and to the local handler. This box starts 158 px in and
		// is 93 wide, so it ends at 251, beyond the panel's 176 px right edge.
		button_female_ranger = Button.m_253074_(Component.m_237115_("gui.veridore1.rangerfemaleormale.button_female_ranger"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new RangerfemaleormaleButtonMessage(0, x, y, z));
			RangerfemaleormaleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 12, 93, 20).m_253136_();
		guistate.put("button:button_female_ranger", button_female_ranger);
		this.m_142416_(button_female_ranger);
		// Placed 89 px left of the panel with width 82, so it ends 7 px left of the panel's left
		// edge, and the two buttons sit on either side of the panel.
		button_male_ranger = Button.m_253074_(Component.m_237115_("gui.veridore1.rangerfemaleormale.button_male_ranger"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new RangerfemaleormaleButtonMessage(1, x, y, z));
			RangerfemaleormaleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 89, this.f_97736_ + 12, 82, 20).m_253136_();
		// Separate keys let both buttons live in the shared map at once.
		guistate.put("button:button_male_ranger", button_male_ranger);
		this.m_142416_(button_male_ranger);
	}
}
