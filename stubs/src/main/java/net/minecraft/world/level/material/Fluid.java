// Stand-in for Minecraft's Fluid: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76148_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76148_ = builder.create(FluidState::new);
		this.defaultState = f_76148_.m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76148_;
	}

	public final FluidState m_76145_() {
		return defaultState;
	}

	/**
	 * The game declares this and the three methods below abstract; here they return fixed values
	 * for every fluid.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public boolean m_6212_(Fluid other) {
		return other == this;
	}

	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
