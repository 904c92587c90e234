/*
 * Shows a choice screen for a menu: a panel texture with a taller picture over it, no text labels,
 * and four buttons. Each button sends its own id, 0 to 3, with the menu's position to the server
 * and runs the same handler on the client. Three buttons are gated by a condition on the player,
 * checked both when the button is drawn and when it is clicked, so while the condition is false
 * the button is not drawn and a press does nothing. The fourth button has no condition.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.KingxalvonirguiButtonMessage;
import net.mcreator.veridore.procedures.VacationxalvocondProcedure;
import net.mcreator.veridore.procedures.XalvoquillianchatcondProcedure;
import net.mcreator.veridore.procedures.XalvoxenobiachatcondProcedure;
import net.mcreator.veridore.world.inventory.KingxalvonirguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KingxalvonirguiScreen extends AbstractContainerScreen<KingxalvonirguiMenu> {
	/**
	 * Static map shared with the menu class; all screen instances write into the same map.
	 */
	private final static HashMap<String, Object> guistate = KingxalvonirguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_xenobia;
	Button button_vacation;
	Button button_quillian;
	Button button_reset;

	public KingxalvonirguiScreen(KingxalvonirguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used in m_7286_ as the drawn and texture size of the panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/kingxalvonirgui.png");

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

		// At offset 5, -40 with size 166 by 250, it spans x 5 to 171, inside the 176-wide panel,
		// and y -40 to 210, which is 40 above and 44 below the 166-tall panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/xalvochat1.png"), this.f_97735_ + 5, this.f_97736_ - 40, 0, 0, 166, 250, 166, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key goes to the superclass.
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
	 * Left empty, so no text is drawn on top of the images; only the button captions appear as
	 * text.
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
		button_xenobia = Button.m_253074_(Component.m_237115_("gui.veridore1.kingxalvonirgui.button_xenobia"), e -> {
			// The condition is evaluated at click time rather than stored when the button is made,
			// so it follows the player's state at that moment; when it is false the press sends
			// nothing.
			if (XalvoxenobiachatcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new KingxalvonirguiButtonMessage(0, x, y, z));
				KingxalvonirguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 33, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (XalvoxenobiachatcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_xenobia", button_xenobia);
		this.m_142416_(button_xenobia);
		// Id 1 with its own condition; at offset 5, 33 with width 67 it ends at 72, on the same
		// row as the xenobia button, which spans 110 to 171.
		button_vacation = Button.m_253074_(Component.m_237115_("gui.veridore1.kingxalvonirgui.button_vacation"), e -> {
			if (VacationxalvocondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new KingxalvonirguiButtonMessage(1, x, y, z));
				KingxalvonirguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 33, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VacationxalvocondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_vacation", button_vacation);
		this.m_142416_(button_vacation);
		// Id 2; at offset 89, 74 with width 67 it ends at x 156, one row below the other two gated
		// buttons.
		button_quillian = Button.m_253074_(Component.m_237115_("gui.veridore1.kingxalvonirgui.button_quillian"), e -> {
			if (XalvoquillianchatcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new KingxalvonirguiButtonMessage(2, x, y, z));
				KingxalvonirguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 74, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (XalvoquillianchatcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_quillian", button_quillian);
		this.m_142416_(button_quillian);
		// Built without a custom subclass and with no condition, so it is always drawn and always
		// sends id 3; at offset 76, 141 with height 20 it ends at y 161, inside the 166-tall
		// panel.
		button_reset = Button.m_253074_(Component.m_237115_("gui.veridore1.kingxalvonirgui.button_reset"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new KingxalvonirguiButtonMessage(3, x, y, z));
			KingxalvonirguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 76, this.f_97736_ + 141, 51, 20).m_253136_();
		// Each button uses its own key, so the map holds all four at once.
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
