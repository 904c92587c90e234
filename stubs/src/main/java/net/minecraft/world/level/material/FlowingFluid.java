// Stand-in for Minecraft's FlowingFluid: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}

	/**
	 * Ignores falling; the game sets that too.
	 */
	public FluidState m_75953_(int level, boolean falling) {
		FluidState state = m_5615_().m_76145_();
		return state.m_61138_(f_75948_) ? state.m_61124_(f_75948_, level) : state;
	}
}
