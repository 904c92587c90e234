/*
 * Shows a fixed message screen for a menu: it copies the world, block position and player from the
 * menu, draws a panel texture with a larger picture over it and thirteen translated text lines,
 * and offers one button. Pressing the button sends message id 0 with the position to the server
 * and also runs the same handler on the client.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.KingscaredguiButtonMessage;
import net.mcreator.veridore.world.inventory.KingscaredguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KingscaredguiScreen extends AbstractContainerScreen<KingscaredguiMenu> {
	/**
	 * Static map shared with the menu class, so every screen instance writes its button into the
	 * same map under a fixed key, and a later screen replaces an earlier one's entry.
	 */
	private final static HashMap<String, Object> guistate = KingscaredguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_take_the_map_to_ransack_village;

	public KingscaredguiScreen(KingscaredguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed in m_7286_ as both the drawn size and the texture size of the
		// panel image, so changing them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/kingscaredgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to full and blending turned on before the two images, then blending
		// is turned off after them, so this state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the panel, so it covers it; at offset -125, -19 with size 317 by 192 it
		// spans x -125 to 192 and y -19 to 173, which is 125 past the 176-wide panel on the left,
		// 16 on the right, 19 above and 7 below.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/kingbedchamberpic.png"), this.f_97735_ - 125, this.f_97736_ - 19, 0, 0, 317, 192, 317, 192);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key goes to the superclass.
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
		// Text lines are not drawn in reading order: y runs -12, 1, 14, 24, 37, 50, 61, 85, 107,
		// 74, 121, 137, 96, so the line at 74 lands between 61 and 85, and the one at 96 lands
		// between 85 and 107. All lines use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_i_need_you_to_follow_my_son"), 76, -12, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_my_son_and_protect"), 77, 1, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_that_dullahan_was_a_warning"), 80, 14, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_warning"), 83, 24, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_will_die_im_going_to"), 81, 37, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_set_off_with_my_army"), 80, 50, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_go_back_to_that_inn"), 64, 61, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_and_get_some_direections"), 70, 85, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_for_im_sure_thats_where"), 88, 107, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_called_ransack_village"), 75, 74, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_we_shall_meetup_again"), 80, 121, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_now_be_off_marshal"), 85, 137, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.kingscaredgui.label_from_grandpa_george"), 84, 96, -26317, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with the stored x, y, z to the server and also calls the same handler
		// directly with the player, so the press is acted on without waiting for the server.
		button_take_the_map_to_ransack_village = Button.m_253074_(Component.m_237115_("gui.veridore1.kingscaredgui.button_take_the_map_to_ransack_village"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new KingscaredguiButtonMessage(0, x, y, z));
			KingscaredguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 153, 186, 20).m_253136_();
		// Each call of m_7856_ makes a new button and overwrites this entry, so the map holds only
		// the newest one.
		guistate.put("button:button_take_the_map_to_ransack_village", button_take_the_map_to_ransack_village);
		this.m_142416_(button_take_the_map_to_ransack_village);
	}
}
