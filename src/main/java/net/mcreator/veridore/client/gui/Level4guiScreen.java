/*
 * Runs the client screen for Level4guiMenu, drawing two images and a translated label and offering
 * two buttons that work only while Attribute4condProcedure holds for the menu's player. World, x,
 * y, z and player are copied from the menu in the constructor. m_7856_ places both buttons
 * relative to f_97735_/f_97736_ and puts them into the guistate map. Each press goes to the server
 * as a Level4guiButtonMessage and to the local handleButtonAction with identical arguments.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.Level4guiButtonMessage;
import net.mcreator.veridore.procedures.Attribute4condProcedure;
import net.mcreator.veridore.world.inventory.Level4guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Level4guiScreen extends AbstractContainerScreen<Level4guiMenu> {
	/**
	 * Shared with Level4guiMenu.guistate as one static map, so it outlives any single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = Level4guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_strength1;
	Button button_health1;

	public Level4guiScreen(Level4guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both argument pairs of the first m_280163_ call in m_7286_, so the two pairs
		// always match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/level_4gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is set to 1,1,1,1 and blending is enabled before either image and
		// disabled only after both.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Comes second, so it lies over the first image; its -13/-20 offsets and 200 values do not
		// follow f_97726_/f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/imageedit_4_6850179518.png"), this.f_97735_ - 13, this.f_97736_ - 20, 0, 0, 200, 200, 200, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling m_6915_ and returning true; all others go
		// to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.level_4gui.label_level_1"), 73, -11, -52429, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_strength1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_4gui.button_strength1"), e -> {
			if (Attribute4condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level4guiButtonMessage(0, x, y, z));
				Level4guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 33, 77, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Attribute4condProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_strength1", button_strength1);
		this.m_142416_(button_strength1);
		// Same build as button_strength1 but with index 1, which is the only value that tells the
		// two presses apart in the message and the handler.
		this.button_health1 = Button.m_253074_(Component.m_237115_("gui.veridore1.level_4gui.button_health1"), e -> {
			if (Attribute4condProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new Level4guiButtonMessage(1, x, y, z));
				Level4guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 90, 67, 20).build(builder -> new Button(builder) {
			// The condition is evaluated on every call, and super runs only while it is true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Attribute4condProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_health1", button_health1);
		this.m_142416_(button_health1);
	}
}
