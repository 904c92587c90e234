// Stand-in for Minecraft's client: one instance, the local player, the open screen, the entity model layers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public int width = 427, height = 240;
	// True while the client acts (a button press); the stand-in's client holds no level of its own.
	public boolean clientSide;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, width, height);
	}

	// The in-game GUI (HUD) of one frame: Forge's GUI posts RenderGuiEvent.Pre for the mod's overlays.
	public GuiGraphics renderGui() {
		GuiGraphics g = new GuiGraphics(this);
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(width, height), g, 0));
		return g;
	}

	public GuiGraphics renderScreen() {
		GuiGraphics g = new GuiGraphics(this);
		if (f_91080_ == null)
			return g;
		boolean oldStyle = false;
		try {
			oldStyle = f_91080_.getClass().getMethod("m_6305_", PoseStack.class, int.class, int.class, float.class).getDeclaringClass() != AbstractContainerScreen.class && f_91080_.getClass().getMethod("m_6305_", PoseStack.class, int.class, int.class, float.class).getDeclaringClass() != Screen.class;
		} catch (NoSuchMethodException e) {
		}
		if (oldStyle) {
			PoseStack ps = new PoseStack();
			ps.target = g;
			f_91080_.m_6305_(ps, 0, 0, 0);
		} else {
			f_91080_.m_88315_(g, 0, 0, 0);
		}
		return g;
	}
}
