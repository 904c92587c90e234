/*
 * Draws a custom bar on the HUD before the normal GUI each frame: a 182-pixel background strip,
 * then up to twenty 9-pixel segments over it, each shown only when its own procedure returns true
 * for the local player's level. Each procedure is asked independently, so any mix of segments can
 * appear, and because they are drawn after the strip they sit on top of it. Blend state and shader
 * colour are set before drawing and restored afterwards.
 */
package net.mcreator.veridore.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.veridore.procedures.Exppro11Procedure;
import net.mcreator.veridore.procedures.Exppro12Procedure;
import net.mcreator.veridore.procedures.Expproc10Procedure;
import net.mcreator.veridore.procedures.Expproc13Procedure;
import net.mcreator.veridore.procedures.Expproc14Procedure;
import net.mcreator.veridore.procedures.Expproc15Procedure;
import net.mcreator.veridore.procedures.Expproc16Procedure;
import net.mcreator.veridore.procedures.Expproc17Procedure;
import net.mcreator.veridore.procedures.Expproc18Procedure;
import net.mcreator.veridore.procedures.Expproc19Procedure;
import net.mcreator.veridore.procedures.Expproc1Procedure;
import net.mcreator.veridore.procedures.Expproc20Procedure;
import net.mcreator.veridore.procedures.Expproc2Procedure;
import net.mcreator.veridore.procedures.Expproc3Procedure;
import net.mcreator.veridore.procedures.Expproc4Procedure;
import net.mcreator.veridore.procedures.Expproc5Procedure;
import net.mcreator.veridore.procedures.Expproc6Procedure;
import net.mcreator.veridore.procedures.Expproc7Procedure;
import net.mcreator.veridore.procedures.Expproc8Procedure;
import net.mcreator.veridore.procedures.Expproc9Procedure;
import net.mcreator.veridore.procedures.ExpprocedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only for the client side, so this handler never runs on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ExpbarOverlay {
	// Fires before the vanilla GUI is drawn, so vanilla elements in the same spot end up on top of
	// this bar.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Width and height of the GUI area; every position below is an offset from the horizontal
		// centre or the bottom edge. With an odd width such as 855, w / 2 truncates to 427.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		// The local player is null when no world is loaded, as on the title screen; world then
		// stays null and nothing is drawn, though blending is still switched on and off.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
		}
		RenderSystem.enableBlend();
		// Opaque white, so the textures draw in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (world != null) {
			if (ExpprocedureProcedure.execute(world)) {
				// The strip starts at w / 2 - 91 and is 182 wide, so it is centred: with w = 854
				// it spans x 336 to 518, at y = h - 40 (440 when h = 480). A source offset of 0,0
				// and a region equal to the texture size draw the whole image unscaled.
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar.png"), w / 2 + -91, h - 40, 0, 0, 182, 5, 182, 5);
			}
			if (Expproc1Procedure.execute(world)) {
				// Segments are 9 pixels wide and step 9 pixels right each time, from offset -91
				// for the first to +80 for the twentieth; with w = 854, segment 1 covers x 336 to
				// 345 and segment 20 covers 507 to 516.
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_1.png"), w / 2 + -91, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc2Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_2.png"), w / 2 + -82, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc3Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_3.png"), w / 2 + -73, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc4Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_4.png"), w / 2 + -64, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc5Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_5.png"), w / 2 + -55, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc6Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_6.png"), w / 2 + -46, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc7Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_7.png"), w / 2 + -37, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc8Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_8.png"), w / 2 + -28, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc9Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_9.png"), w / 2 + -19, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc10Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_10.png"), w / 2 + -10, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Exppro11Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_11.png"), w / 2 + -1, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Exppro12Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_12.png"), w / 2 + 8, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc13Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_13.png"), w / 2 + 17, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc14Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_14.png"), w / 2 + 26, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc15Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_15.png"), w / 2 + 35, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc16Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_16.png"), w / 2 + 44, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc17Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_17.png"), w / 2 + 53, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc18Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_18.png"), w / 2 + 62, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc19Procedure.execute(world)) {
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_19.png"), w / 2 + 71, h - 40, 0, 0, 9, 5, 9, 5);
			}
			if (Expproc20Procedure.execute(world)) {
				// This last segment ends at offset +89, two pixels before the strip's right end at
				// +91.
				event.getGuiGraphics().m_280163_(new ResourceLocation("veridore1:textures/screens/expbar_20.png"), w / 2 + 80, h - 40, 0, 0, 9, 5, 9, 5);
			}
		}
		// Restores the default state so later GUI drawing is neither blended nor tinted by this
		// overlay.
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
