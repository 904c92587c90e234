// Stand-in for Minecraft's PlacementUtils: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	// The motion-blocking heightmap: the position moved to just above the highest block of its column.
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
			WorldGenLevel level = context.m_191831_();
			// Any non-air block stops the scan, so grass or flowers count, unlike Minecraft's
			// motion-blocking heightmap, which skips blocks that neither block motion nor hold
			// fluid.
			for (int y = 319; y >= -64; y--)
				if (!level.m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
					return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
			return Stream.of(new BlockPos(pos.m_123341_(), -64, pos.m_123343_()));
		}
	};

	/**
	 * The name is ignored and nothing is registered, unlike Minecraft.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(new PlacedFeature(feature, List.copyOf(modifiers)));
	}

	// Only into air, and (when ground blocks are given) only on one of them.
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> onlyInAirOn(F feature, FC config, List<Block> ground) {
		PlacementModifier filter = new PlacementModifier() {
			public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
				WorldGenLevel level = context.m_191831_();
				boolean fits = level.m_46859_(pos) && (ground.isEmpty() || ground.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
				return fits ? Stream.of(pos) : Stream.empty();
			}
		};
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(filter)));
	}
}
