/*
 * Client screen for PickMenu that shows a class-choice panel and sends the player's pick. The
 * constructor copies the level, block position and player from the menu, and the menu's 500 by 500
 * size is used when drawing. Each frame the background step draws a base image, then a larger map
 * image, then four 95 by 169 portraits. m_7856_ adds four buttons, each sending a
 * PickButtonMessage with its own index 0 to 3 and the menu's x, y, z to the server, and also
 * running the same action on the client. m_7856_ calls m_90926_(true) and m_7379_ calls
 * m_90926_(false), so the two calls always come as a pair.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.veridore.Veridore1Mod;
import net.mcreator.veridore.network.PickButtonMessage;
import net.mcreator.veridore.world.inventory.PickMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickScreen extends AbstractContainerScreen<PickMenu> {

	/**
	 * This is the very same static map as PickMenu.guistate, so anything stored here is shared
	 * with the menu class and outlives this screen. Each call to m_7856_ overwrites the same four
	 * keys.
	 */
	private static final HashMap<String, Object> guistate = PickMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_viking;

	Button button_priest;

	Button button_ranger;

	Button button_pirate;

	public PickScreen(PickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/pick.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("veridore1:textures/screens/mapy.png"));
		// The map image starts 134 pixels left of and 181 pixels above the panel origin and is 745
		// by 551 in size. Because it is drawn after pick.png, it is layered over it.
		this.m_93133_(ms, this.f_97735_ - 134, this.f_97736_ - 181, 0, 0, 745, 551, 745, 551);
		RenderSystem.m_157456_(0, new ResourceLocation("veridore1:textures/screens/vikings.png"));
		// Portraits line up with the buttons made in m_7856_. For example, this viking image spans
		// x offsets 268 to 363, and the viking button spans 294 to 350, inside that span.
		this.m_93133_(ms, this.f_97735_ + 268, this.f_97736_ + 242, 0, 0, 95, 169, 95, 169);
		RenderSystem.m_157456_(0, new ResourceLocation("veridore1:textures/screens/pirates.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 211, 0, 0, 95, 169, 95, 169);
		RenderSystem.m_157456_(0, new ResourceLocation("veridore1:textures/screens/priest.png"));
		this.m_93133_(ms, this.f_97735_ + 381, this.f_97736_ + 217, 0, 0, 95, 169, 95, 169);
		RenderSystem.m_157456_(0, new ResourceLocation("veridore1:textures/screens/rangers.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 230, 0, 0, 95, 169, 95, 169);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the superclass never
		// sees that key. Every other key is passed on.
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
	 * The body is empty and has no super call, so the superclass's version of this step never runs
	 * for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All four buttons are 56 by 20 and sit at the same row offset of 207. The lambda both
		// sends the message to the server and calls handleButtonAction locally with index 0. The
		// other buttons use 1 for priest, 2 for ranger and 3 for pirate.
		button_viking = new Button(this.f_97735_ + 294, this.f_97736_ + 207, 56, 20, Component.m_237115_("gui.veridore1.pick.button_viking"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickButtonMessage(0, x, y, z));
			PickButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_viking", button_viking);
		this.m_142416_(button_viking);
		button_priest = new Button(this.f_97735_ + 391, this.f_97736_ + 207, 56, 20, Component.m_237115_("gui.veridore1.pick.button_priest"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickButtonMessage(1, x, y, z));
			PickButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_priest", button_priest);
		this.m_142416_(button_priest);
		button_ranger = new Button(this.f_97735_ + 179, this.f_97736_ + 207, 56, 20, Component.m_237115_("gui.veridore1.pick.button_ranger"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickButtonMessage(2, x, y, z));
			PickButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_ranger", button_ranger);
		this.m_142416_(button_ranger);
		button_pirate = new Button(this.f_97735_ + 48, this.f_97736_ + 207, 56, 20, Component.m_237115_("gui.veridore1.pick.button_pirate"), e -> {
			Veridore1Mod.PACKET_HANDLER.sendToServer(new PickButtonMessage(3, x, y, z));
			PickButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_pirate", button_pirate);
		this.m_142416_(button_pirate);
	}
}
