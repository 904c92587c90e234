/*
 * Shows a 100 by 100 panel over much larger artwork with two buttons. Mix is drawn and acts only
 * while MxingredcondProcedure holds for the player. Reset has no condition. Mix sends action 0 and
 * reset sends action 1, each first to the server and then to the local handler, with the block
 * position taken from the menu. Both widgets are stored in the static guistate map shared with the
 * menu class.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.AncientcaudronguiButtonMessage;
import net.mcreator.veridore.procedures.MxingredcondProcedure;
import net.mcreator.veridore.world.inventory.AncientcaudronguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientcaudronguiScreen extends AbstractContainerScreen<AncientcaudronguiMenu> {
	/**
	 * The map is static and shared with the menu, so each run of m_7856_ replaces the stored
	 * entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = AncientcaudronguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_mix_ingredients;
	Button button_reset;

	public AncientcaudronguiScreen(AncientcaudronguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/ancientcaudrongui.png");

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
		// The 223 by 336 image spans x from -74 to 149 and y from -73 to 263 relative to the panel
		// corner. That is far larger than the panel, and the buttons are drawn on top of it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/labo.png"), this.f_97735_ + -74, this.f_97736_ + -73, 0, 0, 223, 336, 223, 336);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the container through the client player and
		// returns true, so the superclass never handles it.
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
	 * The empty body means no text labels are drawn on this screen.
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
		button_mix_ingredients = Button.m_253074_(Component.m_237115_("gui.veridore1.ancientcaudrongui.button_mix_ingredients"), e -> {
			// The condition is checked at click time as well as in the draw override, because a
			// button whose drawing is skipped still receives clicks.
			if (MxingredcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new AncientcaudronguiButtonMessage(0, x, y, z));
				AncientcaudronguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -19, this.f_97736_ + 20, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The condition is evaluated every frame, so the button appears or disappears as
				// the procedure's result changes while the screen is open.
				if (MxingredcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_mix_ingredients", button_mix_ingredients);
		this.m_142416_(button_mix_ingredients);
		// Reset always sends action 1, so it is available even when the mix condition fails.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.ancientcaudrongui.button_reset"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new AncientcaudronguiButtonMessage(1, x, y, z));
			AncientcaudronguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 147, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
