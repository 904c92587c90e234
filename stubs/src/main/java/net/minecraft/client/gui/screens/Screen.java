// Stand-in for Minecraft's Screen: widgets, init, key handling; drawing goes into a GuiGraphics.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.f_169369_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.f_169369_.add(widget);
		return widget;
	}

	public List<AbstractWidget> m_6702_() {
		return f_169369_;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(poseStack.target, mouseX, mouseY, partialTick);
	}

	/**
	 * Paints nothing, unlike Minecraft, which draws the screen background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		poseStack.target.drawn.add(String.valueOf(RenderSystem.shaderTexture));
	}

	/**
	 * Only Escape is handled; Minecraft also offers the key to the focused widget and moves focus
	 * on Tab.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && this.m_6913_()) {
			this.m_7861_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7861_() {
		this.f_96541_.m_91152_(null);
	}

	public void m_7379_() {
	}

	public void m_86600_() {
	}

	public boolean m_7043_() {
		return true;
	}
}
