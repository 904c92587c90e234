/*
 * Shows a 100 by 100 container screen for XalvoangryguiMenu with a larger 166 by 249 image and one
 * conditional button. The constructor copies the menu's world, x, y, z and player. m_7856_ builds
 * the button, and BowandleavecondProcedure, evaluated for that player, decides both whether the
 * button is drawn and whether a press does anything. A press sends action 0 with x, y, z to the
 * server and then runs the same action on this side. The button is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.XalvoangryguiButtonMessage;
import net.mcreator.veridore.procedures.BowandleavecondProcedure;
import net.mcreator.veridore.world.inventory.XalvoangryguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XalvoangryguiScreen extends AbstractContainerScreen<XalvoangryguiMenu> {
	/**
	 * Alias to the menu class's static map, so all screen instances and the menu share one map;
	 * each m_7856_ call overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = XalvoangryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_bow_and_leave;

	public XalvoangryguiScreen(XalvoangryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these values both as the drawn size and as the image size for the
		// background, so that image is drawn at exactly 100 by 100.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/xalvoangrygui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited m_88315_ and m_280072_ after it, all with the same
		// graphics object and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending, so both images keep
		// their own colours and transparency; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Starting at -32, -71 and spanning 166 by 249, this image reaches from 32 left of the
		// panel origin to 134 right, and from 71 above to 178 below, well past the panel.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/xalvobeangry.png"), this.f_97735_ + -32, this.f_97736_ + -71, 0, 0, 166, 249, 166, 249);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
		// handler never sees that key; every other key goes to super.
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
	 * The empty body replaces the inherited m_280003_, so this step draws nothing.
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
		// The press handler checks BowandleavecondProcedure again because the draw override below
		// only skips drawing and changes nothing else about the widget. On success it sends the
		// server message before calling handleButtonAction locally.
		this.button_bow_and_leave = Button.m_253074_(Component.m_237115_("gui.veridore1.xalvoangrygui.button_bow_and_leave"), e -> {
			if (BowandleavecondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new XalvoangryguiButtonMessage(0, x, y, z));
				XalvoangryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 34, 92, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BowandleavecondProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// The button is put into the shared map before m_142416_ registers it with this screen.
		guistate.put("button:button_bow_and_leave", this.button_bow_and_leave);
		this.m_142416_(this.button_bow_and_leave);
	}
}
