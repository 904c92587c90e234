/*
 * Shows a 100 by 100 container screen for Xalvoxenochat2Menu with a 166 by 250 image and one
 * conditional button. The constructor copies the menu's world, x, y, z and player.
 * ShadowveilpasscondProcedure, evaluated for that player, controls both drawing and pressing of
 * the button. A press sends action 0 with x, y, z to the server and then runs it locally. The
 * button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Xalvoxenochat2ButtonMessage;
import net.mcreator.veridore.procedures.ShadowveilpasscondProcedure;
import net.mcreator.veridore.world.inventory.Xalvoxenochat2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Xalvoxenochat2Screen extends AbstractContainerScreen<Xalvoxenochat2Menu> {
	/**
	 * Every instance of this screen and the menu share this one static map; each m_7856_ call
	 * overwrites the button entry.
	 */
	private final static HashMap<String, Object> guistate = Xalvoxenochat2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_shadowveil_pass;

	public Xalvoxenochat2Screen(Xalvoxenochat2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn with these values for both drawn size and image size, so it
		// appears at exactly 100 by 100.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/xalvoxenochat_2.png");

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

		// Starting at -35, -69 and spanning 166 by 250, the image reaches 131 right of the panel
		// origin and 181 below it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/xalvoxenochat2.png"), this.f_97735_ + -35, this.f_97736_ + -69, 0, 0, 166, 250, 166, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys fall
		// through to super.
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
		// ShadowveilpasscondProcedure is tested again at press time because hiding the button only
		// skips its draw call. On success the server message goes out before the local
		// handleButtonAction call.
		this.button_shadowveil_pass = Button.m_253074_(Component.m_237115_("gui.veridore1.xalvoxenochat_2.button_shadowveil_pass"), e -> {
			if (ShadowveilpasscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Xalvoxenochat2ButtonMessage(0, x, y, z));
				Xalvoxenochat2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 14, 103, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShadowveilpasscondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// The button is stored in the shared map before m_142416_ adds it to this screen.
		guistate.put("button:button_shadowveil_pass", this.button_shadowveil_pass);
		this.m_142416_(this.button_shadowveil_pass);
	}
}
