/*
 * Client-side screen for MessengerchatMenu that draws a 100 by 100 base texture under a 164 by 250
 * picture and offers three buttons with ids 0, 1 and 2. m_7856_ builds the buttons in id order,
 * adds each and stores it in the guistate map shared with the menu class. A click sends a
 * MessengerchatButtonMessage with the button's id and the stored position to the server, then runs
 * handleButtonAction on the client with the same arguments. Buttons 0 and 1 are each gated by
 * their own procedure, which is checked on every draw and every click. Button 2 always acts.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.MessengerchatButtonMessage;
import net.mcreator.veridore.procedures.KillmessewngercondProcedure;
import net.mcreator.veridore.procedures.KingxalvnirlettercondProcedure;
import net.mcreator.veridore.world.inventory.MessengerchatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MessengerchatScreen extends AbstractContainerScreen<MessengerchatMenu> {
	/**
	 * Static map shared with the menu class; the three "button:" keys are replaced whenever
	 * m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = MessengerchatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_king_xalvonir;
	Button button_kill_the_messenger;
	Button button_resetbutton;

	public MessengerchatScreen(MessengerchatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/messengerchat.png");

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

		// At offset (-30, -76) the overlay covers x -30..134 and y -76..174 relative to the
		// corner.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/messengergui1.png"), this.f_97735_ - 30, this.f_97736_ - 76, 0, 0, 164, 250, 164, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here through m_6915_ on the client's player; other keys fall
		// through to the superclass.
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
		button_king_xalvonir = Button.m_253074_(Component.m_237115_("gui.veridore1.messengerchat.button_king_xalvonir"), e -> {
			// The click re-checks the condition because hiding in the render override does not
			// remove the widget, so an undrawn button would otherwise still send id 0.
			if (KingxalvnirlettercondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new MessengerchatButtonMessage(0, x, y, z));
				MessengerchatButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ - 43, 93, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KingxalvnirlettercondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_king_xalvonir", button_king_xalvonir);
		this.m_142416_(button_king_xalvonir);
		button_kill_the_messenger = Button.m_253074_(Component.m_237115_("gui.veridore1.messengerchat.button_kill_the_messenger"), e -> {
			// This uses a separate procedure from the id-0 button, so either, both or neither of
			// the two gated buttons may show at once.
			if (KillmessewngercondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new MessengerchatButtonMessage(1, x, y, z));
				MessengerchatButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 6, this.f_97736_ + 9, 119, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (KillmessewngercondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_kill_the_messenger", button_kill_the_messenger);
		this.m_142416_(button_kill_the_messenger);
		// This button has no condition, so id 2 is sent on every click.
		button_resetbutton = Button.m_253074_(Component.m_237115_("gui.veridore1.messengerchat.button_resetbutton"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new MessengerchatButtonMessage(2, x, y, z));
			MessengerchatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 88, 82, 20).m_253136_();
		guistate.put("button:button_resetbutton", button_resetbutton);
		this.m_142416_(button_resetbutton);
	}
}
