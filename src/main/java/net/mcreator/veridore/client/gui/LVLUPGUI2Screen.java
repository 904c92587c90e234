/*
 * Draws a level-up panel whose eleven buttons each appear and react only while a matching
 * procedure returns true for the player. The constructor copies the world, block position and
 * player from the menu. m_7856_ builds the buttons and stores each in the menu's static guistate
 * map. A click re-checks the same procedure, then sends a LVLUPGUI2ButtonMessage carrying the
 * button index and position to the server and also runs handleButtonAction locally with the same
 * arguments. m_7286_ draws two textures, and the second is larger than the panel and reaches past
 * its edges.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.LVLUPGUI2ButtonMessage;
import net.mcreator.veridore.procedures.Lvl10dethProcedure;
import net.mcreator.veridore.procedures.Lvl1dethProcedure;
import net.mcreator.veridore.procedures.Lvl2dethProcedure;
import net.mcreator.veridore.procedures.Lvl3dethProcedure;
import net.mcreator.veridore.procedures.Lvl4dethProcedure;
import net.mcreator.veridore.procedures.Lvl5dethProcedure;
import net.mcreator.veridore.procedures.Lvl6dethProcedure;
import net.mcreator.veridore.procedures.Lvl7dethProcedure;
import net.mcreator.veridore.procedures.Lvl8dethProcedure;
import net.mcreator.veridore.procedures.Lvl9dethProcedure;
import net.mcreator.veridore.procedures.Lvldeth11Procedure;
import net.mcreator.veridore.world.inventory.LVLUPGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LVLUPGUI2Screen extends AbstractContainerScreen<LVLUPGUI2Menu> {
	/**
	 * The map is the menu's static one, so every instance of this screen shares it, and each call
	 * of m_7856_ overwrites the same "button:" keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = LVLUPGUI2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_empty;
	Button button_level2;
	Button button_level3;
	Button button_level4;
	Button button_level5;
	Button button_level6;
	Button button_level7;
	Button button_level8;
	Button button_level9;
	Button button_level10;
	Button button_level_1;

	public LVLUPGUI2Screen(LVLUPGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed in m_7286_ as the drawn size of the main texture, while several
		// buttons and the second image are placed outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lvlupgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so what super draws lands on top of
		// the first call's output and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture goes at the origin f_97735_, f_97736_, which every button position
		// below is also offset from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With corner offsets -16 and -51 and size 213 by 267, this image covers x-16 to x+197 and
		// y-51 to y+216, so it overhangs the 176 by 166 panel on all four sides and, being drawn
		// second, covers it wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"), this.f_97735_ - 16, this.f_97736_ - 51, 0, 0, 213, 267, 213, 267);
		// Blending is turned off again so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player field and returns true, so the
		// superclass handler never receives this key; all other keys fall through to it.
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
	 * The empty body means the superclass version of this method never runs for this screen.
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
		// Each button is only drawn while its procedure allows it
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_empty"), e -> {
			if (Lvldeth11Procedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(0, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 171, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvldeth11Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is stored in guistate before m_142416_ adds it to the screen; the same two
		// steps follow every button below.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		// Indexes follow creation order, so button_level2 sends 1 and each level N up to level 10
		// sends N-1.
		this.button_level2 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level2"), e -> {
			if (Lvl2dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(1, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + -12, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl2dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level2", this.button_level2);
		this.m_142416_(this.button_level2);
		this.button_level3 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level3"), e -> {
			if (Lvl3dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(2, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 8, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl3dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level3", this.button_level3);
		this.m_142416_(this.button_level3);
		this.button_level4 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level4"), e -> {
			if (Lvl4dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(3, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 28, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl4dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level4", this.button_level4);
		this.m_142416_(this.button_level4);
		this.button_level5 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level5"), e -> {
			if (Lvl5dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(4, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 48, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl5dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level5", this.button_level5);
		this.m_142416_(this.button_level5);
		this.button_level6 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level6"), e -> {
			if (Lvl6dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(5, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 67, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl6dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level6", this.button_level6);
		this.m_142416_(this.button_level6);
		this.button_level7 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level7"), e -> {
			if (Lvl7dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(6, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 87, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl7dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level7", this.button_level7);
		this.m_142416_(this.button_level7);
		this.button_level8 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level8"), e -> {
			if (Lvl8dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(7, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 107, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl8dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level8", this.button_level8);
		this.m_142416_(this.button_level8);
		this.button_level9 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level9"), e -> {
			if (Lvl9dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(8, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 127, 56, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl9dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level9", this.button_level9);
		this.m_142416_(this.button_level9);
		this.button_level10 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level10"), e -> {
			if (Lvl10dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(9, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 147, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl10dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level10", this.button_level10);
		this.m_142416_(this.button_level10);
		// Although it is drawn at the top of the column, this button is created last and so sends
		// index 10, not 0; the server side must treat 10 as this button.
		this.button_level_1 = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui_2.button_level_1"), e -> {
			if (Lvl1dethProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LVLUPGUI2ButtonMessage(10, x, y, z));
				LVLUPGUI2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + -31, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Lvl1dethProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_level_1", this.button_level_1);
		this.m_142416_(this.button_level_1);
	}
}
