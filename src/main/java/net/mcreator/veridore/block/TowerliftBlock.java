/*
 * Defines a block with the same FACING handling as the bed block: NORTH by default, set at
 * placement, following rotation and mirroring. Its shape is three walls 25 units tall, a floor one
 * unit thick and a small inner panel, all within 0 to 16 on x and z. Right-clicking passes the
 * coordinates to TowerliftOnBlockRightClickedProcedure and always returns SUCCESS. When the
 * inherited drops are empty, one of this block is dropped instead.
 */
package net.mcreator.veridore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.veridore.procedures.TowerliftOnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TowerliftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TowerliftBlock() {
		// Unlike the bed, this builder includes m_60910_ and leaves out m_278183_, the map colour
		// and the push reaction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In every case the open side turns one step clockwise from FACING. For NORTH the walls
		// sit at z 0 to 1, x 0 to 1 and z 15 to 16, leaving x 15 to 16 open. For EAST the open
		// side is z 15 to 16, for WEST it is z 0 to 1, and for the default it is x 0 to 1. The
		// walls reach y 25, which is 9 units above the 16-unit span they cover on x and z.
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH -> Shapes
				.m_83124_(m_49796_(0, 0, 0, 16, 25, 1),
						m_49796_(0, 0, 1, 1, 25, 15), m_49796_(0, 0, 15, 16, 25, 16), m_49796_(1, 0, 1, 16, 1, 15),
						m_49796_(4, 10, 14, 11, 18, 15));
		case EAST -> Shapes
				.m_83124_(m_49796_(15, 0, 0, 16, 25,
						16), m_49796_(1, 0, 0, 15, 25, 1), m_49796_(0, 0, 0, 1, 25, 16), m_49796_(1, 0, 1, 15, 1, 16),
						m_49796_(1, 10, 4, 2, 18, 11));
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 25, 16), m_49796_(1, 0, 15, 15, 25, 16),
				m_49796_(15, 0, 0, 16, 25, 16), m_49796_(1, 0, 0, 15, 1, 15), m_49796_(14, 10, 5, 15, 18, 12));
		default -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 25, 16), m_49796_(15, 0, 1, 16, 25, 15), m_49796_(0, 0, 0, 16, 25, 1),
				m_49796_(0, 0, 1, 15, 1, 15), m_49796_(5, 10, 1, 12, 18, 2));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback uses this block instance directly instead of a registry lookup, giving a
		// stack of exactly 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored, so right-clicking reports SUCCESS even when super would
		// not.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and coordinates are passed. The clicking player, hand and hit location
		// are not passed on.
		TowerliftOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
