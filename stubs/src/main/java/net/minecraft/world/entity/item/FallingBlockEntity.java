// Stand-in for Minecraft's FallingBlockEntity: falls one block column and lands as its block.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_49992_.m_49966_();
	public int f_31942_;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		this(EntityType.f_20450_, level);
		this.blockState = state;
		m_6034_(x, y, z);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		// Always leaves air here; Minecraft leaves the block's fluid behind.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	public void m_8119_() {
		super.m_8119_();
		++f_31942_;
		m_20256_(m_20184_().m_82520_(0.0, -0.04, 0.0).m_82490_(0.98));
		double y = m_20186_() + m_20184_().f_82480_;
		BlockPos below = BlockPos.m_274561_(m_20185_(), Math.min(y, m_20186_() - 1.0E-4), m_20189_());
		// Places the block above whatever it lands on without checking that it fits; Minecraft can
		// drop it as an item instead.
		if (!f_19853_.m_8055_(below).m_60795_()) {
			if (!f_19853_.m_5776_())
				f_19853_.m_7731_(below.m_7494_(), blockState, 3);
			m_146870_();
		} else if (y < -64 || f_31942_ > 600) {
			m_146870_();
		} else {
			m_6034_(m_20185_(), y, m_20189_());
		}
	}
}
