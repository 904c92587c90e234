/*
 * Client screen for a 100×100 container panel with a single button gated by
 * FolloowguardscondProcedure.execute(entity). The menu supplies the world, the block coordinates
 * carried in button messages, and the player the condition is tested on. Drawing lays the panel
 * texture at the panel origin and then a smaller copy of it above the panel. When the condition
 * holds, a click sends QuilliandungeonguiButtonMessage id 0 to the server and applies
 * handleButtonAction locally with the same values. The button is kept in guistate, the static map
 * of QuilliandungeonguiMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.QuilliandungeonguiButtonMessage;
import net.mcreator.veridore.procedures.FolloowguardscondProcedure;
import net.mcreator.veridore.world.inventory.QuilliandungeonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuilliandungeonguiScreen extends AbstractContainerScreen<QuilliandungeonguiMenu> {
	private final static HashMap<String, Object> guistate = QuilliandungeonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_follow_the_guards;

	public QuilliandungeonguiScreen(QuilliandungeonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is smaller than the others, and the 113-wide button below is wider than its
		// 100 px width.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/quilliandungeongui.png");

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

		// The background image is drawn a second time, whole, at 50×50. Its top-left corner sits
		// 32 px left of and 73 px above the panel, so it ends 18 px right of the left edge and 23
		// px above the top, outside the panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/quilliandungeongui.png"), this.f_97735_ - 32, this.f_97736_ - 73, 0, 0, 50, 50, 50, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and never reaches the inherited handler, while other keys go
			// on to super.m_7933_.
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
		// Box at (−6, −17) from the panel origin, 113×20. It runs from 6 px left of the panel to 7
		// px past its right edge (−6 + 113 = 107 against 100), and from 17 px above the top to 3
		// px below it.
		button_follow_the_guards = Button.m_253074_(Component.m_237115_("gui.veridore1.quilliandungeongui.button_follow_the_guards"), e -> {
			// Drawing is the only thing the override below suppresses, so the click path checks
			// the condition again before acting.
			if (FolloowguardscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new QuilliandungeonguiButtonMessage(0, x, y, z));
				QuilliandungeonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 6, this.f_97736_ + -17, 113, 20).build(builder -> new Button(builder) {
			// only drawn while the condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FolloowguardscondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The same key is reused on every call to this method, so the map holds only the latest
		// button.
		guistate.put("button:button_follow_the_guards", button_follow_the_guards);
		this.m_142416_(button_follow_the_guards);
	}
}
