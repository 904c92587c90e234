/*
 * Tests King Alaric's bed and the tower lifts. Each block's default state is placed in the test
 * level, and m_60664_ is called on it with a hit on its top face. The bed tests follow the timer
 * kept in WorldVariables: a use turns the timer on and prints a line, the timer counts ticks, and
 * on reaching 1000 it sets the time to 0. Breaking or blowing up the bed switches the timer off.
 * The lift test checks that the player is moved between two fixed points.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.network.Veridore1ModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BedAndLiftTest extends HostTestBase {
	private final BlockPos bed = new BlockPos(3, 64, 3);

	/**
	 * Returns the state now in the level, which the break and explosion steps call into.
	 */
	private BlockState place(Block block, BlockPos pos) {
		level.m_46597_(pos, block.m_49966_());
		return level.m_8055_(pos);
	}

	private void use(BlockPos pos) {
		// Builds the hit from pos with Direction.UP, as if the top face were clicked.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private WorldVariables world() {
		return WorldVariables.get(level);
	}

	@Test
	void lyingInTheKingsBedBringsTheMorning() {
		place(Veridore1ModBlocks.KING_ALARICS_BED.get(), bed);
		tick(5);
		// Starting at 6000 lets the test see the clock move forward and then drop to 0.
		level.m_8615_(6000);
		use(bed);
		assertTrue(world().bedtimerenabled);
		assertEquals("You lie down in King Alaric's bed...", chat().get(0));
		// After 999 ticks the counter reads 999, one short of the reset, and the time is still
		// past 6000; one more tick turns the timer off and sets both the counter and the time to
		// 0.
		tick(999);
		assertEquals(999, world().bedtimers);
		assertTrue(level.m_46468_() > 6000);
		tick(1);
		assertFalse(world().bedtimerenabled);
		assertEquals(0, world().bedtimers);
		assertEquals(0, level.m_46468_());
		// Chat ends at 2 lines, so of these two uses only the first adds a line; a use while the
		// timer runs stays silent.
		use(bed);
		use(bed);
		assertEquals(2, chat().size());
	}

	@Test
	void breakingTheBedStopsItsTimer() {
		BlockState state = place(Veridore1ModBlocks.KING_ALARICS_BED.get(), bed);
		use(bed);
		tick(10);
		// Acts on the state returned by place. Both this break and the explosion below must leave
		// the timer off and the counter at 0.
		assertTrue(state.onDestroyedByPlayer(level, bed, player, true, level.m_6425_(bed)));
		assertTrue(level.m_8055_(bed).m_60795_());
		assertFalse(world().bedtimerenabled);
		assertEquals(0, world().bedtimers);
		BlockState again = place(Veridore1ModBlocks.KING_ALARICS_BED.get(), bed);
		use(bed);
		tick(10);
		again.onBlockExploded(level, bed, new Explosion(level, null, 3, 64, 3, 4));
		assertFalse(world().bedtimerenabled);
		assertEquals(0, world().bedtimers);
		// With the timer off, 1000 ticks only advance the time; no reset to 0 happens.
		tick(1000);
		assertTrue(level.m_46468_() > 1000);
	}

	@Test
	void towerLiftsCarryThePlayerUpAndDown() {
		// The two lifts sit 83 blocks apart vertically (153 - 70), and each sends the player to
		// the exact corner of the other's block.
		BlockPos foot = new BlockPos(4, 70, -2), top = new BlockPos(4, 153, -2);
		place(Veridore1ModBlocks.TOWERLIFT.get(), foot);
		place(Veridore1ModBlocks.GOTOTOWERBOTTOMLIFT.get(), top);
		// The player stands inside the foot block's column before using it.
		player.m_6021_(4.5, 70, -1.5);
		use(foot);
		assertEquals(new Vec3(4, 153, -2), player.m_20182_());
		use(top);
		assertEquals(new Vec3(4, 70, -2), player.m_20182_());
	}
}
