/*
 * Shows a 100 by 100 container screen for XalvotoldutokillquillianguiMenu with a 166 by 250 image
 * and one conditional button. XalvodungeonscondProcedure, evaluated for the player copied from the
 * menu, decides both whether the button is drawn and whether a press acts. A press sends action 0
 * with the menu's x, y, z to the server and then runs the same action locally. The button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.XalvotoldutokillquillianguiButtonMessage;
import net.mcreator.veridore.procedures.XalvodungeonscondProcedure;
import net.mcreator.veridore.world.inventory.XalvotoldutokillquillianguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XalvotoldutokillquillianguiScreen extends AbstractContainerScreen<XalvotoldutokillquillianguiMenu> {
	/**
	 * Static alias, so this screen and the menu class read and write the same map.
	 */
	private final static HashMap<String, Object> guistate = XalvotoldutokillquillianguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_dungeons;

	public XalvotoldutokillquillianguiScreen(XalvotoldutokillquillianguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn with these values as both drawn size and image size, giving
		// exactly 100 by 100.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/xalvotoldutokillquilliangui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending keep the images' own colours and transparency;
		// blending is switched off after the second image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Starting at -33, -75, the 166 by 250 image reaches 133 right of the panel origin and 175
		// below it.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/gokillquillian.png"), this.f_97735_ + -33, this.f_97736_ + -75, 0, 0, 166, 250, 166, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super does not see it.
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
		// The press rechecks XalvodungeonscondProcedure because the draw override only skips
		// drawing. When the check passes, the server message is sent first, then
		// handleButtonAction runs here with the same 0, x, y, z.
		this.button_dungeons = Button.m_253074_(Component.m_237115_("gui.veridore1.xalvotoldutokillquilliangui.button_dungeons"), e -> {
			if (XalvodungeonscondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new XalvotoldutokillquillianguiButtonMessage(0, x, y, z));
				XalvotoldutokillquillianguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + -1, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (XalvodungeonscondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// The button is stored in the shared map, then registered with the screen through
		// m_142416_.
		guistate.put("button:button_dungeons", this.button_dungeons);
		this.m_142416_(this.button_dungeons);
	}
}
