/*
 * Defines a block with a horizontal FACING property that defaults to NORTH, is set from the
 * placement context, follows rotation and mirroring, and picks one of four box unions for its
 * shape. When the block is added to a level, m_6807_ calls world.m_186460_(pos, this, 1).
 * m_213897_ runs BedtimerProcedure with only the level and then makes that same call, so both
 * paths end the same way. Destruction by a player or by an explosion, and right-clicking, each
 * pass the integer coordinates to their own procedure. When the inherited drops are empty, a
 * single bed item is dropped instead.
 */
package net.mcreator.veridore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.procedures.BedtimerProcedure;
import net.mcreator.veridore.procedures.KingAlaricsBedBlockDestroyedByExplosionProcedure;
import net.mcreator.veridore.procedures.KingAlaricsBedBlockDestroyedByPlayerProcedure;
import net.mcreator.veridore.procedures.KingAlaricsBedOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KingAlaricsBedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public KingAlaricsBedBlock() {
		// The predicate passed to m_60924_ returns false for every state, getter and position. The
		// m_278166_ call takes PushReaction.BLOCK.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283913_)
				.m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60955_().m_278166_(PushReaction.BLOCK)
				.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state gives every state built before placement a defined
		// facing, which the shape switch needs.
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
		// Only NORTH, EAST and WEST have their own case, so default covers SOUTH and any other
		// value. Every case starts with the same base box from -16 to 32 on x and z, which is 48
		// units across, or three times the 0 to 16 span that TowerliftBlock's boxes stay within.
		// Four post boxes per case start at y -3, below the base. The cases move the posts and the
		// two small boxes at y 7 to 9 between corners and sides to match the facing.
		return switch (blockstate.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 8, 32), m_49796_(29, -3, 28, 31, 32, 31), m_49796_(-16, 8, -16, 32, 23, -15),
				m_49796_(-15, -3, 28, -13, 32, 31), m_49796_(-15, -3, -15, -13, 32, -12), m_49796_(29, -3, -15, 31, 32, -12),
				m_49796_(-16, 23, -16, 32, 30, 32), m_49796_(-14, 7, -15, 6, 9, 0), m_49796_(7, 7, -15, 29, 9, 0));
		case EAST -> Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 8, 32), m_49796_(-15, -3, 29, -12, 32, 31), m_49796_(31, 8, -16, 32, 23, 32),
				m_49796_(-15, -3, -15, -12, 32, -13), m_49796_(28, -3, -15, 31, 32, -13), m_49796_(28, -3, 29, 31, 32, 31),
				m_49796_(-16, 23, -16, 32, 30, 32), m_49796_(16, 7, -14, 31, 9, 6), m_49796_(16, 7, 7, 31, 9, 29));
		case WEST -> Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 8, 32), m_49796_(28, -3, -15, 31, 32, -13), m_49796_(-16, 8, -16, -15, 23, 32),
				m_49796_(28, -3, 29, 31, 32, 31), m_49796_(-15, -3, 29, -12, 32, 31), m_49796_(-15, -3, -15, -12, 32, -13),
				m_49796_(-16, 23, -16, 32, 30, 32), m_49796_(-15, 7, 10, 0, 9, 30), m_49796_(-15, 7, -13, 0, 9, 9));
		default -> Shapes.m_83124_(m_49796_(-16, 0, -16, 32, 8, 32), m_49796_(-15, -3, -15, -13, 32, -12), m_49796_(-16, 8, 31, 32, 23, 32),
				m_49796_(29, -3, -15, 31, 32, -12), m_49796_(29, -3, 28, 31, 32, 31), m_49796_(-15, -3, 28, -13, 32, 31),
				m_49796_(-16, 23, -16, 32, 30, 32), m_49796_(10, 7, 16, 30, 9, 31), m_49796_(-13, 7, 16, 9, 9, 31));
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
		// The current FACING is passed through the rotation, so a rotated structure turns the bed
		// and its shape together.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly. It turns the mirror into a rotation and applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The item comes from the registry holder's get(), so the KING_ALARICS_BED entry must
		// already be registered when this runs.
		return new ItemStack(Veridore1ModBlocks.KING_ALARICS_BED.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged, and no bed item is added to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This list holds exactly one item and is immutable, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(Veridore1ModBlocks.KING_ALARICS_BED.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay argument is 1, the same value m_213897_ passes.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the level and no position, so nothing it does can depend on
		// where this bed is.
		BedtimerProcedure.execute(world);
		// Repeating the call from m_6807_ makes every run of this method end by issuing it again
		// for the same position.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after super, whatever super returned, and the result is passed back
		// unchanged.
		KingAlaricsBedBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// The procedure runs after the inherited handling and gets integer coordinates rather than
		// the BlockPos.
		KingAlaricsBedBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, so the method returns SUCCESS whatever super decided.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Unlike TowerliftBlock's handler, this one also passes the clicking player to the
		// procedure.
		KingAlaricsBedOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
