/*
 * Defines the ale fluid as a Source and Flowing pair that share one PROPERTIES object. That object
 * links the fluid type, both fluid variants, the bucket item and the liquid block through registry
 * suppliers. Because the constructor is private, only the two nested classes can be created.
 * Source reports a constant 8 from m_7430_ and true from m_7444_. Flowing registers f_75948_ in
 * its state definition and reads its amount from that property.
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

public abstract class Ale1Fluid extends ForgeFlowingFluid {
	/**
	 * Each registry object is wrapped in a lambda, so it is looked up when the supplier is called
	 * rather than when the class loads. The block supplier casts to LiquidBlock, so
	 * Veridore1ModBlocks.ALE_1 has to hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Veridore1ModFluidTypes.ALE_1_TYPE.get(), () -> Veridore1ModFluids.ALE_1.get(),
			() -> Veridore1ModFluids.FLOWING_ALE_1.get()).explosionResistance(100f).bucket(() -> Veridore1ModItems.ALE_1_BUCKET.get()).block(() -> (LiquidBlock) Veridore1ModBlocks.ALE_1.get());

	private Ale1Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Ale1Fluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Ale1Fluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the builder is what allows m_7430_ below to read it. m_61143_ on
			// a state without that property throws.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// For example, a Flowing state with f_75948_ set to 3 returns 3, while Source returns
			// a fixed 8 whatever its state.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
