// Stand-in for Minecraft's FlowingFluid: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}
}
