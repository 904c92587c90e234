/*
 * Defines a portal block that moves entities inside it between the ebon_sanctum dimension and the
 * overworld, plus a helper that fills a frame with this portal block.
 */
package net.mcreator.veridore.block;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EbonSanctumPortalBlock extends Block {
	/**
	 * Key of the ebon_sanctum dimension; the entity-inside handler compares the entity's current
	 * dimension with it to pick the direction of travel.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("veridore1:ebon_sanctum"));

	public EbonSanctumPortalBlock() {
		// No collision lets entities walk into the block, and strength -1 keeps it from being
		// broken.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_));
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return DarkelfdimensionPortalBlock.fillFrame(world, pos, Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get(), Veridore1ModBlocks.EBON_SANCTUM_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Travel happens only on the server and only for entities allowed to change dimension.
		if (!world.m_5776_() && entity.m_6072_()) {
			// An entity still on cooldown just has it refreshed, so it is not sent straight back
			// while it keeps standing in the portal.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// From ebon_sanctum the target is the overworld; from any other dimension it is
				// ebon_sanctum. If the server has no level for that key, the entity stays put.
				ServerLevel target = entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
				if (target != null)
					entity.m_5489_(target);
			}
		}
	}
}
