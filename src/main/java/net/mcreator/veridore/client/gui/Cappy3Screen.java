/*
 * Client-side window for a Cappy3Menu offering two choices. Both buttons send a
 * Cappy3ButtonMessage to the server and then call handleButtonAction locally with the same id and
 * coordinates. Button_help sends id 0 unconditionally; button_dont_help sends id 1 only while
 * DonthelpcapcondProcedure.execute(entity) is true. That same check also decides on each frame
 * whether button_dont_help is drawn, so it appears and vanishes as the procedure's result changes,
 * without rebuilding the screen.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Cappy3ButtonMessage;
import net.mcreator.veridore.procedures.DonthelpcapcondProcedure;
import net.mcreator.veridore.world.inventory.Cappy3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cappy3Screen extends AbstractContainerScreen<Cappy3Menu> {
	/**
	 * Shared by reference with Cappy3Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Cappy3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_help;
	Button button_dont_help;

	public Cappy3Screen(Cappy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/cappy_3.png");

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
		// The overlay is 418 by 286, drawn at offset -127, -38 from the base corner.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/cappy3.png"), this.f_97735_ + -127, this.f_97736_ + -38, 0, 0, 418, 286, 418, 286);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here via m_6915_; other keys fall through to the superclass.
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
		button_help = Button.m_253074_(Component.m_237115_("gui.veridore1.cappy_3.button_help"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new Cappy3ButtonMessage(0, x, y, z));
			Cappy3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 52, 46, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
		button_dont_help = Button.m_253074_(Component.m_237115_("gui.veridore1.cappy_3.button_dont_help"), e -> {
			// The condition is checked again at click time, so no message is sent while it is
			// false, whether or not the button was drawn.
			if (DonthelpcapcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Cappy3ButtonMessage(1, x, y, z));
				Cappy3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 136, 72, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (DonthelpcapcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored under its own key, separate from button_help's.
		guistate.put("button:button_dont_help", button_dont_help);
		this.m_142416_(button_dont_help);
	}
}
