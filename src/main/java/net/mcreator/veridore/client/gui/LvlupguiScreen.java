/*
 * Shows a 176 by 166 panel tied to LvlupguiMenu. It draws two textures, six translated text lines
 * and one button, and Escape closes the player's container. The constructor copies the menu's
 * world, block coordinates and player, and the coordinates go out with each button press. A press
 * sends LvlupguiButtonMessage id 0 to the server, then runs the same message's handleButtonAction
 * on this side. The built button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.LvlupguiButtonMessage;
import net.mcreator.veridore.world.inventory.LvlupguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LvlupguiScreen extends AbstractContainerScreen<LvlupguiMenu> {
	/**
	 * This is the same static map as LvlupguiMenu.guistate, so every instance of this screen and
	 * the menu read and write one set of entries.
	 */
	private static final HashMap<String, Object> guistate = LvlupguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LvlupguiScreen(LvlupguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed below as the texture size, so lvlupgui.png is drawn at one
		// texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/lvlupgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: the background goes down first, then the inherited pass
		// draws over it, and the last call draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on, so
		// transparent texels in both images show what lies behind them. Blending is switched off
		// again after the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is larger than the panel and shifted up and left. At 213 wide from -17 it
		// ends 20 pixels past the right edge (213 - 17 - 176). At 267 tall from -46 it ends 55
		// pixels below the bottom (267 - 46 - 166).
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/68ac1ffed1d1493ed1003bfe68613aa0.png"),
				this.f_97735_ + -17, this.f_97736_ + -46, 0, 0, 213, 267, 213, 267);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. That key is consumed by calling m_6915_ on the client
		// player and returning true, and every other key goes to the superclass.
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
		// -16777216 is 0xFF000000, opaque black, and false draws no shadow. The lines are not
		// listed top to bottom: the one at y 1 comes fifth, and the order down the panel is 1, 17,
		// 34, 52, 70, 91.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvlupgui.label_i_am_your_level_master"), 19, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvlupgui.label_come_to_me_when_you_have_10_lvls"), 51, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvlupgui.label_you_have_10_levels"), 47, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvlupgui.label_of_minecraft_exp"), 53, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvlupgui.label_my_name_is_lief_erikson"), 35, 1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.lvlupgui.label_to_lvl_up_your_class"), 44, 91, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_empty;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click always acts. It sends id 0 with the stored coordinates to the server, then
		// calls handleButtonAction locally with the same arguments.
		button_empty = Button.m_253074_(Component.m_237115_("gui.veridore1.lvlupgui.button_empty"), e -> {
			if (true) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new LvlupguiButtonMessage(0, x, y, z));
				LvlupguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 154, 30, 20).m_253136_();
		// Each run of this method makes a new button and replaces the entry under this key. Its
		// place is read from the panel origin at that moment, so with the origin at (100, 40) it
		// covers x 181 to 210 and y 194 to 213.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
