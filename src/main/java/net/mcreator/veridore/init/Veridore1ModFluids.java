/*
 * Registers a source fluid and a flowing fluid for each of two fluids, four entries in all. On the
 * physical client it then gives all four the same block render layer during client setup. That
 * setup step calls get() on the RegistryObjects, so it depends on registration having finished
 * before it runs.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.fluid.Ale1Fluid;
import net.mcreator.veridore.fluid.DarkRiverwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Veridore1ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "veridore1");
	/**
	 * The source and flowing forms are separate Fluid instances with distinct paths, so each one
	 * needs its own entry here and its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> DARK_RIVERWATER = REGISTRY.register("dark_riverwater", () -> new DarkRiverwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_RIVERWATER = REGISTRY.register("flowing_dark_riverwater", () -> new DarkRiverwaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ALE_1 = REGISTRY.register("ale_1", () -> new Ale1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALE_1 = REGISTRY.register("flowing_ale_1", () -> new Ale1Fluid.Flowing());

	/**
	 * Subscribed on the mod event bus and loaded only on the physical client, so the client-only
	 * rendering classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after the registries are populated, so get() returns the
			// built fluid here instead of throwing.
			ItemBlockRenderTypes.setRenderLayer(DARK_RIVERWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_RIVERWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ALE_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALE_1.get(), RenderType.m_110466_());
		}
	}
}
