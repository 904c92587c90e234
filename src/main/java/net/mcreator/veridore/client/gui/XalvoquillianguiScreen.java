/*
 * Shows a 100 by 100 container screen for XalvoquillianguiMenu with two conditional buttons over a
 * 166 by 250 image. Each button is drawn only while its own procedure returns true for the player
 * copied from the menu. A press rechecks that same procedure, sends the button's action index (0
 * or 1) with the menu's x, y, z to the server, then runs that action locally. Both buttons are
 * stored in the menu's static guistate map under separate keys.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.XalvoquillianguiButtonMessage;
import net.mcreator.veridore.procedures.IhaveinfocondProcedure;
import net.mcreator.veridore.procedures.IsawhimcondProcedure;
import net.mcreator.veridore.world.inventory.XalvoquillianguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XalvoquillianguiScreen extends AbstractContainerScreen<XalvoquillianguiMenu> {
	/**
	 * Static alias to the menu's map, shared by every instance of this screen and by the menu.
	 */
	private final static HashMap<String, Object> guistate = XalvoquillianguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_i_saw_him;
	Button button_i_have_information;

	public XalvoquillianguiScreen(XalvoquillianguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/xalvoquilliangui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited m_88315_ is bracketed by m_280273_ before it and m_280072_ after it.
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

		// Starting at -32, -74 and spanning 166 by 250, this image reaches 134 right of the panel
		// origin and 176 below it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/quillianxalvochat.png"), this.f_97735_ + -32, this.f_97736_ + -74, 0, 0, 166, 250, 166, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to super.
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
		// Action 0 is sent only if IsawhimcondProcedure passes at press time, because the draw
		// override hides the button without changing anything else about it. The server message
		// goes out before the local handleButtonAction call.
		this.button_i_saw_him = Button.m_253074_(Component.m_237115_("gui.veridore1.xalvoquilliangui.button_i_saw_him"), e -> {
			if (IsawhimcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new XalvoquillianguiButtonMessage(0, x, y, z));
				XalvoquillianguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + -37, 71, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IsawhimcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_i_saw_him", this.button_i_saw_him);
		this.m_142416_(this.button_i_saw_him);
		// This button follows the same pattern with IhaveinfocondProcedure and index 1. The index
		// is the only value that separates the two buttons in the message and in
		// handleButtonAction.
		this.button_i_have_information = Button.m_253074_(Component.m_237115_("gui.veridore1.xalvoquilliangui.button_i_have_information"), e -> {
			if (IhaveinfocondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new XalvoquillianguiButtonMessage(1, x, y, z));
				XalvoquillianguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + -7, 119, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (IhaveinfocondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Each button is stored under its own key, so the two entries never collide.
		guistate.put("button:button_i_have_information", this.button_i_have_information);
		this.m_142416_(this.button_i_have_information);
	}
}
