/*
 * Client screen for the bedchamber container. It copies the world, the x, y, z position and the
 * player from its BedchamberquestsMenu. It draws a 176x166 panel with a large picture over it, and
 * shows five of its six labels and its one button only while
 * IdidntdoanythingcondProcedure.execute(entity) is true. Pressing the button checks that condition
 * again, then sends a BedchamberquestsButtonMessage with id 0 and the stored position to the
 * server and runs handleButtonAction with the same values on the client.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.BedchamberquestsButtonMessage;
import net.mcreator.veridore.procedures.IdidntdoanythingcondProcedure;
import net.mcreator.veridore.world.inventory.BedchamberquestsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BedchamberquestsScreen extends AbstractContainerScreen<BedchamberquestsMenu> {
	/**
	 * Same map object as BedchamberquestsMenu.guistate and static, so every screen of this type
	 * writes to one map, and a later m_7856_ call replaces the button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = BedchamberquestsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_i_didnt_do_anything;

	public BedchamberquestsScreen(BedchamberquestsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, and m_7286_ passes these two fields as both drawn size and
		// texture size, so the base texture is drawn whole at its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/bedchamberquests.png");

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
		// The 635x384 picture starts 261 left and 152 above the panel origin, so it reaches
		// f_97735_ + 374 and f_97736_ + 232 and overhangs the panel on every side. It is drawn
		// after the panel texture, so its opaque parts cover it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/kingbedchamberpic.png"), this.f_97735_ - 261, this.f_97736_ - 152, 0, 0, 635, 384, 635, 384);

		// Blending is switched off again so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true here means the superclass handler
		// never receives it.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the button in m_7856_. This
		// label is the only one drawn without a condition, and the -1 colour used below is
		// 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bedchamberquests.label_empty"), 184, 29, -13369345, false);
		// The condition is called once per label on every call of this method, so the five lines
		// show together only while it keeps returning the same value.
		if (IdidntdoanythingcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bedchamberquests.label_what_are_you_doing_skulking_abou"), 129, -34, -1, false);
		if (IdidntdoanythingcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bedchamberquests.label_i_wake_up_and_find_you_here"), 143, -15, -1, false);
		if (IdidntdoanythingcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bedchamberquests.label_a_stranger_in_my_bedchambers"), 143, 5, -1, false);
		if (IdidntdoanythingcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bedchamberquests.label_i_feel_like_ive_been_poisoned"), 136, 27, -1, false);
		if (IdidntdoanythingcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.bedchamberquests.label_guards_guards_intruder"), 145, 50, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler repeats the check used by the render override, so a press while the
		// condition is false sends nothing, whatever is drawn.
		button_i_didnt_do_anything = Button.m_253074_(Component.m_237115_("gui.veridore1.bedchamberquests.button_i_didnt_do_anything"), e -> {
			if (IdidntdoanythingcondProcedure.execute(entity)) {
				// Id 0 and x, y, z go both to the server and to the local handleButtonAction, so
				// both sides act on the same button and position.
				Veridore1Mod.PACKET_HANDLER.sendToServer(new BedchamberquestsButtonMessage(0, x, y, z));
				BedchamberquestsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 146, this.f_97736_ + 107, 129, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (IdidntdoanythingcondProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, gx, gy, ticks);
				}
			}
		});
		// The key "button:button_i_didnt_do_anything" lets code holding the shared map reach this
		// widget; m_142416_ then adds it to the screen.
		guistate.put("button:button_i_didnt_do_anything", button_i_didnt_do_anything);
		this.m_142416_(button_i_didnt_do_anything);
	}
}
