// Stand-in for Minecraft's GuiGraphics: keeps what it was asked to draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public GuiGraphics(Minecraft minecraft) {
		pose.target = this;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	/**
	 * Records only the texture location, unlike Minecraft, which draws it.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		drawn.add(texture.toString());
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int w, int h) {
		drawn.add(texture.toString());
	}

	public void m_280411_(ResourceLocation texture, int x, int y, int w, int h, float u, float v, int uw, int vh, int texW, int texH) {
		drawn.add(texture.toString());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(text.m_130668_());
		return x + font.m_92895_(text.m_130668_());
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(text);
		return x + font.m_92895_(text);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	/**
	 * Coordinates are ignored; Minecraft centres the text on x.
	 */
	public void m_280137_(Font font, String text, int x, int y, int color) {
		drawn.add(text);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		drawn.add(text.m_130668_());
	}

	/**
	 * Records nothing, so fills never appear in drawn; Minecraft paints the rectangle.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}
}
