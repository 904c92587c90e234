/*
 * Shows a quest dialogue screen. It draws a background, a speech bubble and a standing figure. Six
 * text lines and one button appear only while ThekignstaskcondProcedure returns true for the
 * player, and a seventh line appears while EndquestpostleoniasbattleProcedure does. The
 * constructor copies the world, position and player from the menu. The button sends the position
 * with id 0 to the server and runs the same handler on the client, and it is also stored in the
 * static guistate map shared with POSTBEATLEONIDASQUESTSMenu.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.POSTBEATLEONIDASQUESTSButtonMessage;
import net.mcreator.veridore.procedures.EndquestpostleoniasbattleProcedure;
import net.mcreator.veridore.procedures.ThekignstaskcondProcedure;
import net.mcreator.veridore.world.inventory.POSTBEATLEONIDASQUESTSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class POSTBEATLEONIDASQUESTSScreen extends AbstractContainerScreen<POSTBEATLEONIDASQUESTSMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance writes into the same map, and
	 * rebuilding the screen replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = POSTBEATLEONIDASQUESTSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_the_kings_task;

	public POSTBEATLEONIDASQUESTSScreen(POSTBEATLEONIDASQUESTSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn size and the stated texture size of
		// the main background in m_7286_, so changing them changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/postbeatleonidasquests.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white so the images draw untinted, and blending is
		// switched on only around the three draws and off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are relative to f_97735_ and f_97736_: the bubble starts 197 to the left and, at
		// 463 wide, ends 266 to the right, well past the 176-wide background.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/princedamienspeechbubble.png"), this.f_97735_ - 197, this.f_97736_ - 25, 0, 0, 463, 211, 463, 211);

		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/kingalaricstanding.png"), this.f_97735_ + 152, this.f_97736_ - 30, 0, 0, 148, 220, 148, 220);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass handler never receives
		// it; every other key goes on to super.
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
		// The condition is evaluated again for each label, so the procedure runs six times per
		// pass; the six lines only show together if it gives the same answer every time.
		if (ThekignstaskcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.postbeatleonidasquests.label_my_son_said_you_honored"), -53, 4, -13382401, false);
		if (ThekignstaskcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.postbeatleonidasquests.label_and_aided_the_kingdom_today"), -40, 29, -13382401, false);
		if (ThekignstaskcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.postbeatleonidasquests.label_i_apologize_for_my_harsh_thiking"), -70, 52, -13382401, false);
		if (ThekignstaskcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.postbeatleonidasquests.label_so_i_apologize_for_throwing_you"), -59, 76, -13382401, false);
		if (ThekignstaskcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.postbeatleonidasquests.label_the_leonidas_trial"), -73, 103, -13382401, false);
		if (ThekignstaskcondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.postbeatleonidasquests.label_i_have_a_task_for_you"), 37, 102, -13382401, false);
		// This line depends on a separate procedure and uses its own color value, so it can show
		// with or without the six lines above.
		if (EndquestpostleoniasbattleProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.postbeatleonidasquests.label_be_on_your_way_marshal"), -20, 114, -65485, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_the_kings_task = Button.m_253074_(Component.m_237115_("gui.veridore1.postbeatleonidasquests.button_the_kings_task"), e -> {
			// The button stays registered even while it is not drawn, so clicks still arrive; this
			// check stops the action whenever the condition is false.
			if (ThekignstaskcondProcedure.execute(entity)) {
				Veridore1Mod.PACKET_HANDLER.sendToServer(new POSTBEATLEONIDASQUESTSButtonMessage(0, x, y, z));
				// The handler runs on the client right after the packet is sent, with the same id
				// and position.
				POSTBEATLEONIDASQUESTSButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 17, this.f_97736_ + 126, 98, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The button is hidden only by skipping its drawing; it remains in the widget
				// list.
				if (ThekignstaskcondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_the_kings_task", button_the_kings_task);
		this.m_142416_(button_the_kings_task);
	}
}
