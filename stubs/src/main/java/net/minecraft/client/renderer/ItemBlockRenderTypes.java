// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer chosen for each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}
}
