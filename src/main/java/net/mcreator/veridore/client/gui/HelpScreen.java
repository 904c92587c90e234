/*
 * Client-side container screen that paints a base panel, a large backdrop and a small group of 16
 * by 16 log and leaf tiles, then offers one conditional button.
 * GivelarchfirewoodcondProcedure.execute(entity) is checked in two places. On click, a false
 * result skips both the server packet and the local handleButtonAction call. On every render of
 * the button, a false result skips drawing it. The button is kept in the static guistate map
 * shared with HelpMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.HelpButtonMessage;
import net.mcreator.veridore.procedures.GivelarchfirewoodcondProcedure;
import net.mcreator.veridore.world.inventory.HelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpScreen extends AbstractContainerScreen<HelpMenu> {
	private final static HashMap<String, Object> guistate = HelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelpScreen(HelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/help.png");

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
		// The 418 by 286 backdrop spans x -127 to +291 and y -38 to +248, far beyond the 176 by
		// 166 base panel painted under it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/helpc.png"), this.f_97735_ - 127, this.f_97736_ - 38, 0, 0, 418, 286, 418, 286);
		// Log tiles stack in a single column at x 161, each 16 below the last: y 79, 95 and 111.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/larlog.png"), this.f_97735_ + 161, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/larlog.png"), this.f_97735_ + 161, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/larchyeaves.png"), this.f_97735_ + 144, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/larchyeaves.png"), this.f_97735_ + 176, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// Leaf tiles are drawn after the first two logs, so they win wherever they overlap. This
		// one at (160, 68) covers x 161 to 176 and y 79 to 84 of the log at (161, 79).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/larchyeaves.png"), this.f_97735_ + 160, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/larchyeaves.png"), this.f_97735_ + 176, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/larchyeaves.png"), this.f_97735_ + 147, this.f_97736_ + 69, 0, 0, 16, 16, 16, 16);
		// Painted last, so nothing else in this method covers the lowest log tile.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/larlog.png"), this.f_97735_ + 161, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and is reported handled; all other keys
		// fall through to super.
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

	Button button_give_larch_firewood;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_give_larch_firewood = Button.m_253074_(Component.m_237115_("gui.veridore1.help.button_give_larch_firewood"), e -> {
			// Evaluated at click time, so a change in the player's state after the screen opened
			// still blocks or allows the action. The packet is sent first, then the same action
			// runs locally.
			if (GivelarchfirewoodcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new HelpButtonMessage(0, x, y, z));
				HelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 150, 124, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Checked on every frame; while it is false, super is not called and the button is
				// not drawn.
				if (GivelarchfirewoodcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_give_larch_firewood", button_give_larch_firewood);
		this.m_142416_(button_give_larch_firewood);
	}
}
