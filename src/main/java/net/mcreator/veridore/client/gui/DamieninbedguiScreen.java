/*
 * A client-side dialogue screen for DamieninbedguiMenu. It draws a 176×166 panel under one larger
 * overlay image, prints eight translated dialogue lines and offers a single button with no
 * condition attached. Clicking the button sends a DamieninbedguiButtonMessage with id 0 and the
 * menu's x, y and z to the server, then runs the same handler on the client at once. The button is
 * also recorded in the static guistate map, which this class shares with DamieninbedguiMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.DamieninbedguiButtonMessage;
import net.mcreator.veridore.world.inventory.DamieninbedguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DamieninbedguiScreen extends AbstractContainerScreen<DamieninbedguiMenu> {
	/**
	 * This is the menu's static map, so anything stored here is visible through
	 * DamieninbedguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DamieninbedguiMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is forwarded unchanged in the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_take_damien_to_the_church;

	public DamieninbedguiScreen(DamieninbedguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player is taken from the menu and handed to the local button handler.
		this.entity = container.entity;
		// The superclass centres the panel from this size; for example, a window 480 wide gives
		// left = (480−176)/2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/damieninbedgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing runs in this order: backdrop, then the superclass panel and widgets, then
		// tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes match, so the full 176×166 image is drawn once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay covers left−31 to left+219 and top−28 to top+204, which encloses the whole
		// panel. Blending keeps its transparent areas see-through.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/th-fotor-bg-remover-2023121716042.png"), this.f_97735_ - 31, this.f_97736_ - 28, 0, 0, 250, 232, 250, 232);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The GLFW Escape code 256 closes the container through the player and consumes the key.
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
		// All eight labels use −3368704, the opaque ARGB colour 0xFFCC9900. Negative y values such
		// as −26 and −13 place the first lines above the panel's top edge, inside the overlay,
		// which starts at −28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damieninbedgui.label_oi_friend_im_glad_your_here"), 78, -26, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damieninbedgui.label_i_dont_remember_anything"), 85, -13, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damieninbedgui.label_its_like_someone_else_had"), 86, -1, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damieninbedgui.label_taken_over_my_body"), 101, 14, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damieninbedgui.label_i_really_do_believe_i_am_posesse"), 97, 28, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damieninbedgui.label_i_maybe_posessed"), 102, 46, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damieninbedgui.label_i_need_to_go_see_father_henry"), 80, 64, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damieninbedgui.label_please_take_me_to_the_church"), 84, 82, -3368704, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_take_damien_to_the_church = Button.m_253074_(Component.m_237115_("gui.veridore1.damieninbedgui.button_take_damien_to_the_church"), e -> {
			// No condition guards this button, so every click sends id 0 to the server and then
			// applies the same action on the client.
			Veridore1Mod.PACKET_HANDLER.sendToServer(new DamieninbedguiButtonMessage(0, x, y, z));
			DamieninbedguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 182, 155, 20).m_253136_();
		// The entry is keyed by a fixed string and is overwritten each time this method runs.
		guistate.put("button:button_take_damien_to_the_church", button_take_damien_to_the_church);
		this.m_142416_(button_take_damien_to_the_church);
	}
}
