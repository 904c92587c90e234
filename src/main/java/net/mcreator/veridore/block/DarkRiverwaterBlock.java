/*
 * Liquid block for the DARK_RIVERWATER fluid, which is fetched lazily through a supplier; strength
 * 100 and no collision.
 */
package net.mcreator.veridore.block;

import net.mcreator.veridore.init.Veridore1ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkRiverwaterBlock extends LiquidBlock {
	public DarkRiverwaterBlock() {
		super(() -> Veridore1ModFluids.DARK_RIVERWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
