/*
 * Client screen for a ConsquencesguiMenu: it copies the menu's position and player, draws two
 * blended textures, and adds one take-letter button. The button is built through
 * ConsquencesguiScreen$1, which skips drawing while TakexalvnirslettercondProcedure is false. Its
 * click handler checks that condition again, then sends ConsquencesguiButtonMessage with id 0 to
 * the server and runs the same handler on the client. m_7856_ stores the button in the menu's
 * static guistate map, which other code can use to look it up by key.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.ConsquencesguiButtonMessage;
import net.mcreator.veridore.procedures.TakexalvnirslettercondProcedure;
import net.mcreator.veridore.world.inventory.ConsquencesguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConsquencesguiScreen extends AbstractContainerScreen<ConsquencesguiMenu> {
	/**
	 * This static map belongs to ConsquencesguiMenu, so every instance of this screen shares it;
	 * each run of m_7856_ replaces the button entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = ConsquencesguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_take_letter;

	public ConsquencesguiScreen(ConsquencesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 100 by 100 panel; the first blit in m_7286_ uses these two fields as both the drawn
		// size and the texture size, so that texture maps one to one onto the panel.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/consquencesgui.png");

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
		// The 164 by 250 image is offset by -33, -75 from the panel corner, so it extends past the
		// 100 by 100 panel by 33 on the left, 31 on the right (164 - 33 - 100), 75 above and 75
		// below (250 - 75 - 100).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/darklelfconsquencesgui.png"), this.f_97735_ - 33, this.f_97736_ - 75, 0, 0, 164, 250, 164, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player in f_96541_.f_91074_, and true
		// is returned so the superclass never handles that key.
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
		this.button_take_letter = Button.m_253074_(Component.m_237115_("gui.veridore1.consquencesgui.button_take_letter"), e -> {
			// The condition is checked again at click time because the wrapper class only gates
			// drawing; the server message and the local call both carry id 0 and the x, y, z
			// copied from the menu.
			if (TakexalvnirslettercondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new ConsquencesguiButtonMessage(0, x, y, z));
				ConsquencesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 16, 82, 20).build(builder -> new ConsquencesguiScreen$1(this, builder));
		guistate.put("button:button_take_letter", button_take_letter);
		this.m_142416_(button_take_letter);
	}
}
