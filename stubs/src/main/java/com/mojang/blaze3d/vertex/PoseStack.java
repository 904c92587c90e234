// Stand-in for Minecraft's PoseStack: keeps the depth of pushes; old-style drawing goes to its target.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.gui.GuiGraphics;

public class PoseStack {
	public GuiGraphics target;
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_252880_(float x, float y, float z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
