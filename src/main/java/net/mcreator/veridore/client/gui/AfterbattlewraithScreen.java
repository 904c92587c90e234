/*
 * Displays a 100 by 100 panel over an oversized picture, with two buttons: explain sends action 0
 * and reset sends action 1. Neither button checks any procedure. Each click sends its action with
 * the stored block position to the server and then runs the same handler on this client. Both
 * buttons are registered in the static guistate map shared with the menu class.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.AfterbattlewraithButtonMessage;
import net.mcreator.veridore.world.inventory.AfterbattlewraithMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AfterbattlewraithScreen extends AbstractContainerScreen<AfterbattlewraithMenu> {
	private static final HashMap<String, Object> guistate = AfterbattlewraithMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player is read only by the button lambdas, which pass it to handleButtonAction.
	 */
	private final Player entity;
	Button button_explain;
	Button button_reset;

	public AfterbattlewraithScreen(AfterbattlewraithMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 100 by 100 size also sets the stretch of the base texture blit below.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/afterbattlewraith.png");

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
		// The 166 by 250 picture is offset by -32 and -74. On the 100-pixel panel it overhangs by
		// 32 pixels on the left, 34 on the right, 74 above and 76 below.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/induetime.png"), this.f_97735_ + -32, this.f_97736_ + -74, 0, 0, 166, 250, 166, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it closes the container through the client player and
		// returns true, so the key goes no further.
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
	 * The empty body means no title or inventory text is drawn.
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
		// The action number 0 tells the message and handleButtonAction that this button was
		// pressed rather than reset, which sends 1. A new button needs its own number.
		button_explain = Button.m_253074_(Component.m_237115_("gui.veridore1.afterbattlewraith.button_explain"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new AfterbattlewraithButtonMessage(0, x, y, z));
			AfterbattlewraithButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 14, 61, 20).m_253136_();
		guistate.put("button:button_explain", button_explain);
		this.m_142416_(button_explain);
		// Reset sits just below explain, at y 35 against 14. It is 10 pixels narrower and shifted
		// 4 pixels right, so the two stay roughly centered together.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.afterbattlewraith.button_reset"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new AfterbattlewraithButtonMessage(1, x, y, z));
			AfterbattlewraithButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 35, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
