/*
 * Defines the dark river water fluid as Source and Flowing subclasses that share a single
 * PROPERTIES object. That object ties the DARK_RIVERWATER type, the still and flowing fluids, the
 * bucket item and the block together through suppliers. The private constructor restricts
 * instances to the nested classes. Source answers 8 and true, while Flowing keeps its amount in
 * f_75948_ and answers false.
 */
package net.mcreator.veridore.fluid;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModFluidTypes;
import net.mcreator.veridore.init.Veridore1ModFluids;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkRiverwaterFluid extends ForgeFlowingFluid {
	/**
	 * These suppliers defer registry lookups until Forge calls them. Explosion resistance is 100f,
	 * and the cast requires the DARK_RIVERWATER block entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Veridore1ModFluidTypes.DARK_RIVERWATER_TYPE.get(), () -> Veridore1ModFluids.DARK_RIVERWATER.get(),
			() -> Veridore1ModFluids.FLOWING_DARK_RIVERWATER.get()).explosionResistance(100f).bucket(() -> Veridore1ModItems.DARK_RIVERWATER_BUCKET.get()).block(() -> (LiquidBlock) Veridore1ModBlocks.DARK_RIVERWATER.get());

	private DarkRiverwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkRiverwaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkRiverwaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ has to be added here before any Flowing state can carry it. Otherwise the
			// m_61143_ read in m_7430_ has no property to return.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount follows the state. For example, f_75948_ equal to 5 yields 5, compared
			// with the Source's constant 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
