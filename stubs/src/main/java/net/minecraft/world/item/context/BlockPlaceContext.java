// Stand-in for Minecraft's BlockPlaceContext: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context);
	}

	// The block is placed beside the clicked face.
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}
}
