/*
 * Liquid block for the ALE_1 fluid, which it looks up lazily through a supplier; strength 100 and
 * no collision.
 */
package net.mcreator.veridore.block;

import net.mcreator.veridore.init.Veridore1ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ale1Block extends LiquidBlock {
	public Ale1Block() {
		super(() -> Veridore1ModFluids.ALE_1.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
