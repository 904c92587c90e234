/*
 * Registers one painting variant, kingsbanner, in a deferred register under the veridore1
 * namespace; the variant is built lazily when Forge fires the painting-variant registry event.
 */
package net.mcreator.veridore.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Veridore1ModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "veridore1");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 48 gives a painting one block wide and three
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> KINGSBANNER = REGISTRY.register("kingsbanner", () -> new PaintingVariant(16, 48));
}
