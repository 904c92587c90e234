/*
 * Checks that StandInHost.load registers the mod's content. Each listed deferred register must be
 * non-empty, with every entry present and under the veridore1 namespace. The test then spot-checks
 * the wiring that loading should set up: the Forge block registry, a renderer per entity type, one
 * entity's attributes, a screen per menu and a model layer. The second test checks that two
 * vanilla creative tabs list mod items.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.veridore.client.model.Modelhorse;
import net.mcreator.veridore.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyRegistryIsFilledUnderTheModId() {
		// This class has no shared setup, so each test loads the host itself.
		StandInHost.load();
		for (DeferredRegister<?> register : List.of(Veridore1ModBlocks.REGISTRY, Veridore1ModItems.REGISTRY, Veridore1ModEntities.REGISTRY, Veridore1ModMenus.REGISTRY, Veridore1ModSounds.REGISTRY,
				Veridore1ModPaintings.REGISTRY, Veridore1ModFluids.REGISTRY, Veridore1ModFluidTypes.REGISTRY, Veridore1ModFeatures.REGISTRY)) {
			// Checking the size first stops an empty register from passing the inner loop
			// trivially.
			assertTrue(register.getEntries().size() > 0);
			for (RegistryObject<?> entry : register.getEntries()) {
				assertTrue(entry.isPresent(), entry.getId().toString());
				assertEquals("veridore1", entry.getId().m_135827_());
			}
		}
		// The id lookup in the Forge registry must return the same instance the RegistryObject
		// holds.
		assertEquals(Veridore1ModBlocks.SHADOWROOT.get(), ForgeRegistries.BLOCKS.getValue(Veridore1ModBlocks.SHADOWROOT.getId()));
		for (RegistryObject<EntityType<?>> type : Veridore1ModEntities.REGISTRY.getEntries()) {
			// Every entity type in the register needs a renderer, and the message names the one
			// missing.
			assertTrue(StandInHost.RENDERERS.containsKey(type.get()), "renderer of " + type.getId());
		}
		assertTrue(ForgeHooks.FORGE_ATTRIBUTES.containsKey(Veridore1ModEntities.KINGALARIC_1.get()));
		Veridore1ModMenus.REGISTRY.getEntries().forEach(menu -> assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), "screen of " + menu.getId()));
		assertTrue(Minecraft.m_91087_().m_167973_().roots.containsKey(Modelhorse.LAYER_LOCATION));
	}

	@Test
	void creativeTabsListTheModsItems() {
		StandInHost.load();
		// Two vanilla tabs, picked by key, must list the Vikingor helmet and the Shadowroot
		// block's item.
		assertTrue(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256797_).m_260957_().stream().anyMatch(s -> s.m_41720_() == Veridore1ModItems.VIKINGOR_HELMET.get()));
		assertTrue(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256776_).m_260957_().stream().anyMatch(s -> s.m_41720_() == Veridore1ModBlocks.SHADOWROOT.get().m_5456_()));
	}
}
