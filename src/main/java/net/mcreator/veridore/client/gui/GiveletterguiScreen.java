/*
 * Shows a screen with a 100 by 100 background, an overlay image and one button.
 * GivebloodlinecondProcedure both hides the button and blocks its action while it returns false
 * for the player. The constructor takes the position and player from the menu. A click that passes
 * the check sends a GiveletterguiButtonMessage with id 0 and that position to the server, and also
 * calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.GiveletterguiButtonMessage;
import net.mcreator.veridore.procedures.GivebloodlinecondProcedure;
import net.mcreator.veridore.world.inventory.GiveletterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GiveletterguiScreen extends AbstractContainerScreen<GiveletterguiMenu> {
	/**
	 * Same map object as GiveletterguiMenu.guistate, shared by all instances; the button entry is
	 * replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = GiveletterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_give_bloodline_book;

	public GiveletterguiScreen(GiveletterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/givelettergui.png");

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

		// Offset (-32, -71) with size 164 by 250 spans from -32 to 132 across and from -71 to 179
		// down, far larger than the background.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/findmethebloodlinebookgui.png"), this.f_97735_ + -32, this.f_97736_ + -71, 0, 0, 164, 250, 164, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed by returning true; all other keys go to the superclass.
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
		this.button_give_bloodline_book = Button.m_253074_(Component.m_237115_("gui.veridore1.givelettergui.button_give_bloodline_book"), e -> {
			// The check is repeated at click time, so a click made while the condition is false
			// does nothing.
			if (GivebloodlinecondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new GiveletterguiButtonMessage(0, x, y, z));
				GiveletterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + -12, this.f_97736_ + -15, 124, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The unbraced if guards only the super call, so the button is drawn only while
				// the condition holds, rechecked on every draw.
				if (GivebloodlinecondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_give_bloodline_book", this.button_give_bloodline_book);
		this.m_142416_(this.button_give_bloodline_book);
	}
}
