/*
 * Defines a block shaped as a three-walled booth with a floor and a small panel, whose open side
 * and panel turn with its horizontal FACING. Using the block passes the world and the block's
 * integer position to TowerbottomliftProcedure and then reports success. FACING is set, rotated
 * and mirrored through the same overrides as the skeleton block. When inherited loot is empty,
 * breaking drops the block itself.
 */
package net.mcreator.veridore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.veridore.procedures.TowerbottomliftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GototowerbottomliftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GototowerbottomliftBlock() {
		// The strength pair -1f, 3600000f differs from the skeleton's 1f, 10f. This chain also
		// adds an instrument and m_60910_, and its m_60924_ predicate always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f).m_60910_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The initial FACING is NORTH, so a fresh state uses the NORTH branch of m_5940_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// This shape is fixed, while m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch has three walls 25 units high, a floor 1 unit thick and a panel, and the
		// open side turns with FACING.
		switch ((Direction) state.m_61143_(FACING)) {
			// This is the default for any facing not listed, such as SOUTH. Walls at z 15..16, x
			// 15..16 and z 0..1 leave x 0..1 open, and the floor runs x 0..15 to meet the far
			// wall.
			default -> {
				return Shapes.m_83124_
					(m_49796_(0.0, 0.0, 15.0, 16.0, 25.0, 16.0),
					m_49796_(15.0, 0.0, 1.0, 16.0, 25.0, 15.0),
					m_49796_(0.0, 0.0, 0.0, 16.0, 25.0, 1.0),
					m_49796_(0.0, 0.0, 1.0, 15.0, 1.0, 15.0),
					m_49796_(5.0, 10.0, 1.0, 12.0, 18.0, 2.0));
			}
			// NORTH is the default turned half a turn. The panel at x 5..12, z 1..2 becomes x
			// 4..11, z 14..15, and the open side moves to x 15..16.
			case NORTH -> {
				return Shapes.m_83124_
					(m_49796_(0.0, 0.0, 0.0, 16.0, 25.0, 1.0),
					m_49796_(0.0, 0.0, 1.0, 1.0, 25.0, 15.0),
					m_49796_(0.0, 0.0, 15.0, 16.0, 25.0, 16.0),
					m_49796_(1.0, 0.0, 1.0, 16.0, 1.0, 15.0),
					m_49796_(4.0, 10.0, 14.0, 11.0, 18.0, 15.0));
			}
			// EAST leaves z 15..16 open, its floor spans z 1..16, and the panel sits against the x
			// 0..1 wall.
			case EAST -> {
				return Shapes.m_83124_
					(m_49796_(15.0, 0.0, 0.0, 16.0, 25.0, 16.0),
					m_49796_(1.0, 0.0, 0.0, 15.0, 25.0, 1.0),
					m_49796_(0.0, 0.0, 0.0, 1.0, 25.0, 16.0),
					m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 16.0),
					m_49796_(1.0, 10.0, 4.0, 2.0, 18.0, 11.0));
			}
			// WEST leaves z 0..1 open, and the panel at x 14..15 lies against the x 15..16 wall.
			case WEST -> {
				return Shapes.m_83124_
					(m_49796_(0.0, 0.0, 0.0, 1.0, 25.0, 16.0),
					m_49796_(1.0, 0.0, 15.0, 15.0, 25.0, 16.0),
					m_49796_(15.0, 0.0, 0.0, 16.0, 25.0, 16.0),
					m_49796_(1.0, 0.0, 0.0, 15.0, 1.0, 15.0),
					m_49796_(14.0, 10.0, 5.0, 15.0, 18.0, 12.0));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so the state can hold the value that m_5940_ switches on.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's m_8125_ direction passed through
		// m_122424_.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the booth's walls follow it through m_5940_.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored facing is applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and this method always returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// No check on hand, player or world side comes before this call, so every use that reaches
		// this method runs the procedure.
		TowerbottomliftProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are kept whenever the list has any entries.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise it returns an immutable list holding one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
