/*
 * Renders every registered entity renderer and every registered menu screen once to catch drawing
 * faults. Entity rendering goes through a buffer source that records each render type asked for
 * and returns null. Menu screens are opened one at a time, rendered, checked for their background
 * texture and label keys, and closed before the next.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.veridore.init.Veridore1ModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DrawingTest extends HostTestBase {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererDrawsAFreshEntityWithItsTexture() {
		// Each renderer draws a new entity at zero yaw, partial tick and light; pose depth must
		// come back to 0, meaning every push was popped.
		for (var entry : StandInHost.RENDERERS.entrySet()) {
			Entity entity = ((EntityType<?>) entry.getKey()).m_20615_(level);
			EntityRenderer renderer = entry.getValue();
			List<RenderType> asked = new ArrayList<>();
			PoseStack pose = new PoseStack();
			renderer.m_7392_(entity, 0, 0, pose, type -> {
				asked.add(type);
				return null;
			}, 0);
			assertEquals(0, pose.depth, entry.getKey().toString());
			if (renderer instanceof LivingEntityRenderer) {
				// Living renderers must request a render type using their own texture, which must
				// sit in the veridore1 namespace.
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("veridore1", texture.m_135827_(), entry.getKey().toString());
				assertTrue(asked.stream().anyMatch(t -> texture.equals(t.texture)), entry.getKey() + " drew " + asked);
			}
		}
	}

	@Test
	void everyMenuScreenDrawsItsBackgroundAndOwnLabels() throws ReflectiveOperationException {
		for (RegistryObject<MenuType<?>> menu : Veridore1ModMenus.REGISTRY.getEntries()) {
			open(menu.get(), BlockPos.f_121853_);
			assertNotNull(screen(), menu.getId().toString());
			// Each screen class must declare a field named texture; it is read with a null
			// instance, so it must be static.
			Field field = screen().getClass().getDeclaredField("texture");
			field.setAccessible(true);
			GuiGraphics g = Minecraft.m_91087_().renderScreen();
			assertTrue(g.drawn.contains(field.get(null).toString()), menu.getId() + " drew " + g.drawn);
			// Every drawn translation key must belong to this menu's own path, catching screens
			// that show another menu's labels.
			assertTrue(g.drawn.stream().filter(s -> s.startsWith("gui.")).allMatch(s -> s.startsWith("gui.veridore1." + menu.getId().m_135815_() + ".")), menu.getId() + " drew " + g.drawn);
			// Closes the container so the next menu opens fresh.
			player.m_6915_();
		}
	}
}
