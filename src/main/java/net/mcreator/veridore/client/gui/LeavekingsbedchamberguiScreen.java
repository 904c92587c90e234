/*
 * Shows a 100 by 100 container screen with a background, a larger overlay image and one button
 * that triggers action 0 for the block position taken from the menu. The constructor copies the
 * world, the position and the player from the menu. Clicking the button sends a
 * LeavekingsbedchamberguiButtonMessage to the server and also runs its handleButtonAction locally
 * with the same arguments. The button is stored in the menu's static guistate map under the key
 * "button:button_g_o_in".
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.LeavekingsbedchamberguiButtonMessage;
import net.mcreator.veridore.world.inventory.LeavekingsbedchamberguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeavekingsbedchamberguiScreen extends AbstractContainerScreen<LeavekingsbedchamberguiMenu> {
	/**
	 * This is the same map object as LeavekingsbedchamberguiMenu.guistate and it is static, so
	 * every instance of this screen writes into one shared table; a later put under the same key
	 * replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = LeavekingsbedchamberguiMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged in every button message and
	 * local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_g_o_in;

	public LeavekingsbedchamberguiScreen(LeavekingsbedchamberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 100 by 100, and the background, overlay and button positions below are all
		// measured from the f_97735_, f_97736_ origin.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/leavekingsbedchambergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters here: what m_280273_ draws lies beneath the superclass output, and
		// m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white keeps earlier tints off these textures, and
		// blending lets their transparent pixels show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is larger than the panel and shifted up-left: it spans x -16 to 112 and y
		// -46 to 151 from the origin, so it overhangs the 100 by 100 panel by 12 on the right and
		// 51 below. A new ResourceLocation is built on every draw.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/kingsdoorleave.png"), this.f_97735_ - 16, this.f_97736_ - 46, 0, 0, 128, 197, 128, 197);

		// Blending is turned back off so it does not carry over into whatever renders next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: the call through f_96541_ and f_91074_ runs, and returning
		// true means super.m_7933_ never sees that key.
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
		// A single click sends action id 0 to the server and also runs the same action locally at
		// once, so both sides act on it.
		this.button_g_o_in = Button.m_253074_(Component.m_237115_("gui.veridore1.leavekingsbedchambergui.button_g_o_in"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new LeavekingsbedchamberguiButtonMessage(0, x, y, z));
			LeavekingsbedchamberguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_g_o_in", button_g_o_in);
		this.m_142416_(button_g_o_in);
	}
}
