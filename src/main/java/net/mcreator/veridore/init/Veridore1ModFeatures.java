/*
 * Registers the mod's two plant features in the Forge feature registry under the veridore1
 * namespace. Each entry's supplier is that class's feature() method, which also fills the class's
 * static configured and placed holders when the registry runs it.
 */
package net.mcreator.veridore.init;

import net.mcreator.veridore.world.features.plants.MoonVineFlowerFeature;
import net.mcreator.veridore.world.features.plants.ShadowrootFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Veridore1ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "veridore1");
	public static final RegistryObject<Feature<?>> SHADOWROOT = REGISTRY.register("shadowroot", ShadowrootFeature::feature);
	public static final RegistryObject<Feature<?>> MOON_VINE_FLOWER = REGISTRY.register("moon_vine_flower", MoonVineFlowerFeature::feature);
}
