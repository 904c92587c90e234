/*
 * A read-only client screen for DamiensJobBookMenu. It draws a 176×166 panel under a 250×250
 * overlay image and prints ten translated lines in four colours. No buttons or other widgets are
 * added, so the only interaction is closing the screen. Escape closes the container through the
 * player, and every other key goes to the superclass.
 */
package net.mcreator.veridore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veridore.world.inventory.DamiensJobBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DamiensJobBookScreen extends AbstractContainerScreen<DamiensJobBookMenu> {
	/**
	 * This refers to the menu's static guistate map, but this screen stores nothing in it.
	 */
	private final static HashMap<String, Object> guistate = DamiensJobBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DamiensJobBookScreen(DamiensJobBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from this size; all blit and label offsets are relative
		// to that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("veridore1:textures/screens/damiens_job_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the backdrop first, then the superclass panel and labels, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Matching region and texture sizes mean the full panel image is drawn once, unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 250×250 overlay covers left−34 to left+216 and top−41 to top+209, which encloses the
		// panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("veridore1:textures/screens/oldpaper.png"), this.f_97735_ - 34, this.f_97736_ - 41, 0, 0, 250, 250, 250, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. The press closes the container via the player and is
		// reported as handled.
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
		// The heading uses −3407872, the opaque ARGB colour 0xFFCC0000. At y −37 it sits above the
		// panel but inside the overlay, which starts at −41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_the_job"), 14, -37, -3407872, false);
		// The body lines use −16777216, which is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_i_need_you_to_go_and_beat_up_the"), -23, -10, -16777216, false);
		// −16776961 is 0xFF0000FF, opaque blue, used only for this heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_coordinates"), 69, 146, -16776961, false);
		// −65536 is 0xFFFF0000, opaque red. At y 175 this label falls below the 166-high panel but
		// stays inside the overlay.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_3882_806271"), 63, 175, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_his_name_is_quillian"), 76, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_and_he_has_red_hair"), 32, 64, -16777216, false);
		// Source order differs from screen order: this line at y 15 sits between those at y −10
		// and y 39.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_my_spies_have_seen_him_dwelling"), -8, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_imps_and_elves"), -10, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_in_his_company_you_will_find_an"), -4, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.veridore1.damiens_job_book.label_she_to_is_to_be_arrested"), 20, 112, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here; for example, a window 480 wide gives the panel left
		// = (480−176)/2 = 152, and no widgets are created.
		super.m_7856_();
	}
}
