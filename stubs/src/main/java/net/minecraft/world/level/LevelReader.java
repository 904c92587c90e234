// Stand-in for Minecraft's LevelReader: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	// The client side has no level of its own here, so no chunk is loaded for it.
	default boolean m_46805_(BlockPos pos) {
		return !Minecraft.m_91087_().clientSide;
	}
}
