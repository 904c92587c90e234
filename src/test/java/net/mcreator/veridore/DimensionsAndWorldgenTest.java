/*
 * Checks the mod's dimensions and two plant features against a live server. throughPortal places a
 * portal block at the player's feet and fires its entity-inside hook, returning whatever level the
 * player is then in, so the dimension tests see where the portal sent them. Entry and exit hooks
 * are checked to act only once by moving the player between levels repeatedly and counting
 * entities and chat lines. The feature test builds a flat floor and runs each plant feature in the
 * overworld and the dark elf dimension.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Optional;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModFeatures;
import net.mcreator.veridore.world.features.plants.MoonVineFlowerFeature;
import net.mcreator.veridore.world.features.plants.ShadowrootFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import org.junit.jupiter.api.Test;

class DimensionsAndWorldgenTest extends HostTestBase {
	private ServerLevel dimension(String name) {
		// Looks up a loaded server level by its dimension key in the veridore1 namespace.
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("veridore1:" + name)));
	}

	/** Steps the player into a portal block placed where it stands, as the game does when it walks in. */
	private ServerLevel throughPortal(Block portal) {
		BlockPos pos = player.m_20183_();
		level.m_46597_(pos, portal.m_49966_());
		level.m_8055_(pos).m_60682_(level, pos, player);
		// The player's level is read after the hook, so a portal that teleports at once returns
		// the destination level.
		return player.m_284548_();
	}

	private long count(ServerLevel l, EntityType<?> type) {
		return l.m_142646_().stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void enteringTheEbonSanctumRunsTheIntroOnce() {
		ServerLevel ebon = throughPortal(Veridore1ModBlocks.EBON_SANCTUM_PORTAL.get());
		assertSame(dimension("ebon_sanctum"), ebon);
		assertEquals(1, vars().EBONCANCTUMENTERING);
		assertEquals(1, count(ebon, Veridore1ModEntities.LUCIUS.get()));
		// The intro sets the player's stored position and dimension (m_8961_, m_8963_) to a fixed
		// point in the sanctum.
		assertEquals(new BlockPos(-4867, 62, -5068), player.m_8961_());
		assertEquals(ebon.m_46472_(), player.m_8963_());
		assertTrue(chat().stream().anyMatch(s -> s.contains("Find Lucius's Manor")));
		// Leaving and entering again repeats the entry message but adds neither a second Lucius
		// nor a second objective line, with EBONCANCTUMENTERING already 1.
		player.m_5489_(level);
		player.m_5489_(ebon);
		assertEquals(1, count(ebon, Veridore1ModEntities.LUCIUS.get()));
		assertEquals(2, chat().stream().filter(s -> s.contains("you have entered Ebon Sanctum")).count());
		assertEquals(1, chat().stream().filter(s -> s.contains("Find Lucius's Manor")).count());
	}

	@Test
	void leavingTheDarkElfDimensionSummonsTheSpyOnce() {
		ServerLevel darkelf = throughPortal(Veridore1ModBlocks.DARKELFDIMENSION_PORTAL.get());
		assertSame(dimension("darkelfdimension"), darkelf);
		assertEquals(0, vars().spawnhoodedguy);
		// The spy spawns on return to the overworld, not on entering; a second round trip adds
		// none, counted across both levels in case one followed the player.
		player.m_5489_(level);
		assertEquals(1, vars().spawnhoodedguy);
		assertEquals(1, count(level, Veridore1ModEntities.HOODEDSPY.get()));
		player.m_5489_(darkelf);
		player.m_5489_(level);
		assertEquals(1, count(level, Veridore1ModEntities.HOODEDSPY.get()) + count(darkelf, Veridore1ModEntities.HOODEDSPY.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void plantFeaturesPlaceTheirPlantsOnGroundInTheOverworldOnly() {
		// Each row holds a feature, its configured holder and the block it should place; the two
		// asserts check the feature constants are the registered ones.
		Object[][] plants = { { ShadowrootFeature.FEATURE, ShadowrootFeature.CONFIGURED_FEATURE, Veridore1ModBlocks.SHADOWROOT.get() },
				{ MoonVineFlowerFeature.FEATURE, MoonVineFlowerFeature.CONFIGURED_FEATURE, Veridore1ModBlocks.MOON_VINE_FLOWER.get() } };
		assertSame(Veridore1ModFeatures.SHADOWROOT.get(), plants[0][0]);
		assertSame(Veridore1ModFeatures.MOON_VINE_FLOWER.get(), plants[1][0]);
		for (ServerLevel l : new ServerLevel[] { level, dimension("darkelfdimension") })
			for (int i = 0; i < 2; i++) {
				// Lays a 17 by 17 floor at y 63 for each plant, the two centred 40 blocks apart on
				// x so their patches cannot overlap.
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						l.m_7731_(new BlockPos(40 * i + x, 63, z), Blocks.f_49992_.m_49966_(), 3);
				RandomPatchConfiguration config = ((Holder<ConfiguredFeature<RandomPatchConfiguration, ?>>) plants[i][1]).m_203334_().f_65378_();
				// Runs the feature with seed 1 at y 64, directly above the floor, with no chunk
				// generator.
				boolean placed = ((Feature<RandomPatchConfiguration>) plants[i][0]).m_142674_(new FeaturePlaceContext<>(Optional.empty(), l, null, RandomSource.m_216335_(1), new BlockPos(40 * i, 64, 0), config));
				int[] found = new int[2];
				for (int x = -8; x <= 8; x++)
					for (int y = 60; y <= 68; y++)
						for (int z = -8; z <= 8; z++)
							if (l.m_8055_(new BlockPos(40 * i + x, y, z)).m_60734_() == plants[i][2])
								found[y == 64 ? 0 : 1]++;
				boolean overworld = l == level;
				// In the overworld the feature reports success and places at least one plant; in
				// the dark elf dimension it places none.
				assertEquals(overworld, placed);
				assertEquals(overworld, found[0] > 0);
				assertEquals(0, found[1]);
			}
	}
}
