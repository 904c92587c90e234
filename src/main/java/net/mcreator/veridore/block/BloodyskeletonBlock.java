/*
 * Defines a decorative skeleton-shaped block that keeps a horizontal FACING and builds its shape
 * from thirteen boxes chosen by that facing. Placement, rotation and mirroring each write a new
 * FACING, and the shape method reads it back, so the four switch branches must stay rotations of
 * one another. When the inherited loot is empty, breaking falls back to dropping one of the block
 * itself.
 */
package net.mcreator.veridore.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BloodyskeletonBlock extends Block {
	/**
	 * FACING is reused from the library's horizontal blocks rather than created here, and it is
	 * the only property m_7926_ registers for this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BloodyskeletonBlock() {
		// The predicate given to m_60924_ ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The initial FACING is NORTH, which matches the NORTH branch of the shape switch.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so this class adds no tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		// Returns true for every state and position, and none of the arguments are read.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		// Constant 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape for every facing, unlike m_5940_, which depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions the same thirteen boxes turned about the column centre (8, 8). The
		// head box 4..12 stays put, while a default rib at x 2..13, z 6..8 becomes x 3..14, z
		// 8..10 for NORTH.
		switch ((Direction) state.m_61143_(FACING)) {
			// Any facing not named below, such as SOUTH, lands here, and it is the NORTH shape
			// turned half a turn.
			default -> {
				return Shapes.m_83124_
					(m_49796_(4.0, 20.0, 4.0, 12.0, 28.0, 12.0),
					m_49796_(-4.0, 18.0, 6.0, 2.0, 24.0, 12.0),
					m_49796_(-2.0, 24.0, 6.0, 4.0, 30.0, 12.0),
					m_49796_(14.0, 18.0, 6.0, 20.0, 24.0, 12.0),
					m_49796_(12.0, 24.0, 6.0, 18.0, 30.0, 12.0),
					m_49796_(-2.0, 17.1, 5.5, 18.0, 20.1, 8.5),
					m_49796_(6.0, 7.1, 5.5, 9.0, 17.1, 8.5),
					m_49796_(2.0, 13.6, 6.0, 13.0, 15.6, 8.0),
					m_49796_(2.0, 11.1, 6.0, 13.0, 13.1, 8.0),
					m_49796_(2.0, 8.6, 6.0, 13.0, 10.6, 8.0),
					m_49796_(2.0, 5.6, 6.0, 13.0, 7.6, 8.0),
					m_49796_(2.0, 2.6, 6.0, 13.0, 4.6, 8.0),
					m_49796_(6.0, 1.1, 5.5, 9.0, 7.1, 8.5));
			}
			// This branch maps each default box by x to 16 - x and z to 16 - z, so the arm at x
			// -4..2, z 6..12 becomes x 14..20, z 4..10.
			case NORTH -> {
				return Shapes.m_83124_
					(m_49796_(4.0, 20.0, 4.0, 12.0, 28.0, 12.0),
					m_49796_(14.0, 18.0, 4.0, 20.0, 24.0, 10.0),
					m_49796_(12.0, 24.0, 4.0, 18.0, 30.0, 10.0),
					m_49796_(-4.0, 18.0, 4.0, 2.0, 24.0, 10.0),
					m_49796_(-2.0, 24.0, 4.0, 4.0, 30.0, 10.0),
					m_49796_(-2.0, 17.1, 7.5, 18.0, 20.1, 10.5),
					m_49796_(7.0, 7.1, 7.5, 10.0, 17.1, 10.5),
					m_49796_(3.0, 13.6, 8.0, 14.0, 15.6, 10.0),
					m_49796_(3.0, 11.1, 8.0, 14.0, 13.1, 10.0),
					m_49796_(3.0, 8.6, 8.0, 14.0, 10.6, 10.0),
					m_49796_(3.0, 5.6, 8.0, 14.0, 7.6, 10.0),
					m_49796_(3.0, 2.6, 8.0, 14.0, 4.6, 10.0),
					m_49796_(7.0, 1.1, 7.5, 10.0, 7.1, 10.5));
			}
			// EAST maps a default box by x' = z and z' = 16 - x. For example, the arm at x -4..2,
			// z 6..12 becomes x 6..12, z 14..20.
			case EAST -> {
				return Shapes.m_83124_
					(m_49796_(4.0, 20.0, 4.0, 12.0, 28.0, 12.0),
					m_49796_(6.0, 18.0, 14.0, 12.0, 24.0, 20.0),
					m_49796_(6.0, 24.0, 12.0, 12.0, 30.0, 18.0),
					m_49796_(6.0, 18.0, -4.0, 12.0, 24.0, 2.0),
					m_49796_(6.0, 24.0, -2.0, 12.0, 30.0, 4.0),
					m_49796_(5.5, 17.1, -2.0, 8.5, 20.1, 18.0),
					m_49796_(5.5, 7.1, 7.0, 8.5, 17.1, 10.0),
					m_49796_(6.0, 13.6, 3.0, 8.0, 15.6, 14.0),
					m_49796_(6.0, 11.1, 3.0, 8.0, 13.1, 14.0),
					m_49796_(6.0, 8.6, 3.0, 8.0, 10.6, 14.0),
					m_49796_(6.0, 5.6, 3.0, 8.0, 7.6, 14.0),
					m_49796_(6.0, 2.6, 3.0, 8.0, 4.6, 14.0),
					m_49796_(5.5, 1.1, 7.0, 8.5, 7.1, 10.0));
			}
			// WEST uses x' = 16 - z and z' = x, the opposite quarter turn, so the default ribs
			// become x 8..10, z 2..13.
			case WEST -> {
				return Shapes.m_83124_
					(m_49796_(4.0, 20.0, 4.0, 12.0, 28.0, 12.0),
					m_49796_(4.0, 18.0, -4.0, 10.0, 24.0, 2.0),
					m_49796_(4.0, 24.0, -2.0, 10.0, 30.0, 4.0),
					m_49796_(4.0, 18.0, 14.0, 10.0, 24.0, 20.0),
					m_49796_(4.0, 24.0, 12.0, 10.0, 30.0, 18.0),
					m_49796_(7.5, 17.1, -2.0, 10.5, 20.1, 18.0),
					m_49796_(7.5, 7.1, 6.0, 10.5, 17.1, 9.0),
					m_49796_(8.0, 13.6, 2.0, 10.0, 15.6, 13.0),
					m_49796_(8.0, 11.1, 2.0, 10.0, 13.1, 13.0),
					m_49796_(8.0, 8.6, 2.0, 10.0, 10.6, 13.0),
					m_49796_(8.0, 5.6, 2.0, 10.0, 7.6, 13.0),
					m_49796_(8.0, 2.6, 2.0, 10.0, 4.6, 13.0),
					m_49796_(7.5, 1.1, 6.0, 10.5, 7.1, 9.0));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here so that the reads and writes of it elsewhere in this class
		// have a property to act on.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the context's m_8125_ direction passed through m_122424_, and
		// m_6843_ and m_6943_ update it later.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING, and the shape follows because m_5940_ recomputes it from
		// FACING each call.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored direction is passed to the state's m_60717_ rather than written straight
		// into FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged, so loot entries take precedence over
		// the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
