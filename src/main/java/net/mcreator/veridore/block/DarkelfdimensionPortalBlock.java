/*
 * Portal between the overworld and the darkelfdimension level. portalSpawn flood-fills an air
 * opening enclosed by border blocks with portal blocks. An entity touching a portal on the server
 * is sent to the other level, with a portal cooldown preventing repeated trips.
 */
package net.mcreator.veridore.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class DarkelfdimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("veridore1:darkelfdimension"));

	public DarkelfdimensionPortalBlock() {
		// No collision lets entities pass into the block so that the inside callback fires;
		// hardness -1 means it cannot be mined.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_));
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return fillFrame(world, pos, Veridore1ModBlocks.DARKELFPORTALBORDER.get(), Veridore1ModBlocks.DARKELFDIMENSION_PORTAL.get());
	}

	// Fills the air enclosed by frame blocks in the vertical plane through pos (either axis) with portal blocks.
	static boolean fillFrame(Level world, BlockPos pos, Block frame, Block portal) {
		// The plane along x is tried first, then the plane along z; the first plane that forms a
		// closed frame is filled and the method returns true.
		for (Direction side : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> open = new ArrayDeque<>();
			open.add(pos);
			boolean closed = true;
			// The search stops as soon as a block that is neither air nor frame is reached, or
			// once more than 441 air cells have been collected.
			while (closed && !open.isEmpty()) {
				BlockPos p = open.poll();
				if (inside.contains(p))
					continue;
				if (world.m_46859_(p)) {
					inside.add(p);
					closed = inside.size() <= 441;
					for (Direction d : new Direction[] { side, side.m_122424_(), Direction.UP, Direction.DOWN })
						open.add(p.m_121945_(d));
				} else if (!world.m_8055_(p).m_60713_(frame)) {
					closed = false;
				}
			}
			// Example: a frame around a 2 by 3 air opening yields six cells, each bordered only by
			// air or frame, so six portal blocks are placed with flag 3 (neighbour update plus
			// client sync).
			if (closed) {
				for (BlockPos p : inside)
					world.m_7731_(p, portal.m_49966_(), 3);
				return true;
			}
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Teleporting happens only on the server and only for entities that are allowed to change
		// dimension.
		if (!world.m_5776_() && entity.m_6072_()) {
			// While the cooldown is active it is only refreshed, so an entity standing in the
			// portal is not sent back and forth.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// Inside the portal's own dimension the target is the overworld, and from anywhere
				// else it is that dimension; a null level is skipped.
				ServerLevel target = entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
				if (target != null)
					entity.m_5489_(target);
			}
		}
	}
}
