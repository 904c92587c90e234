/*
 * Checks lootable blocks, bodies and food items through the player's own actions. click overwrites
 * one fixed position with a fresh block and right-clicks it, so looting-once rules cannot rest on
 * the block's own state. Counts come from the player's inventory and from entities of a type in
 * the level, and eat holds a stack and ticks the server until its use finishes. Tests then assert
 * items received, chat lines, effects and spawned entities.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.init.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;

class FindsAndFoodTest extends HostTestBase {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	/**
	 * Block position every click reuses; each click replaces whatever block stood there.
	 */
	private final BlockPos pos = new BlockPos(2, 1, 0);

	private void click(Block block) {
		level.m_46597_(pos, block.m_49966_());
		// Right-clicks the block's top face at its centre with the main hand.
		level.m_8055_(pos).m_60664_(level, player, MAIN, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	private long scarabs() {
		return level.m_142646_().stream().filter(e -> e.m_6095_() == Veridore1ModEntities.ANCIENTSCARAB.get()).count();
	}

	private void eat(Item item, int n) {
		player.m_21008_(MAIN, new ItemStack(item, n));
		player.m_21120_(MAIN).m_41682_(level, player, MAIN);
		// Starts using the stack, then runs 40 server ticks so eating or drinking can finish; n
		// sets the stack size so leftovers can be checked.
		tick(40);
	}

	@Test
	void dungeonChestsGiveTheirLootOnce() {
		click(Veridore1ModBlocks.DIRTYDUNGEONCHEST.get());
		assertEquals(1, count(Veridore1ModItems.LEMBAS.get()));
		assertEquals(5, count(Veridore1ModItems.XCURRENCY.get()));
		// The first dirty chest also raises player.f_36079_ to at least 100; a second click adds
		// no lembas and posts the already-checked message.
		assertTrue(player.f_36079_ >= 100);
		click(Veridore1ModBlocks.DIRTYDUNGEONCHEST.get());
		assertEquals(1, count(Veridore1ModItems.LEMBAS.get()));
		assertTrue(chat().stream().anyMatch(s -> s.endsWith("you already checked this chest")));
		click(Veridore1ModBlocks.DIRTYDUNGEONCHEST_2.get());
		assertEquals(1, count(Veridore1ModItems.MAGGOTBREAD.get()));
		assertEquals(10, count(Veridore1ModItems.XCURRENCY.get()));
		click(Veridore1ModBlocks.POSTLEONIDASCHEST.get());
		click(Veridore1ModBlocks.POSTLEONIDASCHEST.get());
		// The second POSTLEONIDASCHEST click adds nothing: lembas totals 2, one from the first
		// chest, and the chest reports it was already looted.
		assertEquals(2, count(Veridore1ModItems.LEMBAS.get()));
		assertEquals(10, count(Items.f_151050_));
		assertTrue(chat().stream().anyMatch(s -> s.endsWith("you already looted this chest")));
	}

	@Test
	void bodiesShareOneSearch() {
		click(Veridore1ModBlocks.SKELETON.get());
		assertEquals(5, count(Items.f_42500_));
		assertEquals(1, count(Veridore1ModItems.HINTSCROLL.get()));
		assertEquals(1, scarabs());
		click(Veridore1ModBlocks.DUNGEONBODY.get());
		// After the dungeon body and a second skeleton, one maggoty meat is carried and the scarab
		// count stays at 1.
		click(Veridore1ModBlocks.SKELETON.get());
		assertEquals(1, count(Veridore1ModItems.MAGGOTYMEAT.get()));
		assertEquals(1, scarabs());
		level.m_46597_(pos, Veridore1ModBlocks.BLOODYSKELETON.get().m_49966_());
		// Breaking the bloody skeleton with drops on leaves its item in the world as an item
		// entity.
		level.m_46961_(pos, true);
		assertTrue(level.m_142646_().stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Veridore1ModItems.BLOODYSKELETON.get()));
	}

	@Test
	void leonidasBodyIsLootedOnce() {
		click(Veridore1ModBlocks.LEONIDASDEAD.get());
		click(Veridore1ModBlocks.LEONIDASDEAD.get());
		assertEquals(1, count(Veridore1ModItems.PRISONPORTALKEY.get()));
		assertEquals(1, count(Veridore1ModItems.LEONIDASSPEAR.get()));
		assertEquals(10, count(Items.f_42527_));
		assertEquals(1, count(Veridore1ModItems.POOKIEPET_SPAWN_EGG.get()));
		assertEquals(1, scarabs());
		assertEquals(1, chat().stream().filter(s -> s.contains("destroy Leonidas body")).count());
	}

	@Test
	void foodAndDrinkTakeEffect() {
		eat(Veridore1ModItems.BLOODCHALICE.get(), 1);
		assertEquals(1, vars().bloodchalice);
		eat(Veridore1ModItems.FULLALECUP.get(), 1);
		assertTrue(player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19606_));
		// Of two fungi lembas one is eaten, leaving one, and the effect's amplifier reads 5.
		eat(Veridore1ModItems.FUNGILEMBAS.get(), 2);
		assertEquals(5, player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(1, count(Veridore1ModItems.FUNGILEMBAS.get()));
		// Starting with three healing lights, one remains after the 40 ticks.
		eat(Veridore1ModItems.HEALINGLIGHT.get(), 3);
		assertEquals(1, count(Veridore1ModItems.HEALINGLIGHT.get()));
		eat(Veridore1ModItems.MAGGOTYMEAT.get(), 1);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(chat().stream().anyMatch(s -> s.contains("why would you eat that")));
		assertTrue(level.m_142646_().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == Veridore1ModBlocks.VOMIT.get()));
	}

	@Test
	void riverWaterBucketPours() {
		// Player at 0.5, 1, 0.5 looking 45 degrees down; the dungeon body at 0, 0, 2 gives the
		// look ray a block to hit, so river water fills 0, 1, 2 above it and the bucket comes back
		// empty.
		player.m_6021_(0.5, 1, 0.5);
		player.m_146926_(45);
		level.m_46597_(new BlockPos(0, 0, 2), Veridore1ModBlocks.DUNGEONBODY.get().m_49966_());
		player.m_21008_(MAIN, new ItemStack(Veridore1ModItems.DARK_RIVERWATER_BUCKET.get()));
		ItemStack left = player.m_21120_(MAIN).m_41682_(level, player, MAIN).m_19095_();
		assertEquals(Veridore1ModBlocks.DARK_RIVERWATER.get(), level.m_8055_(new BlockPos(0, 1, 2)).m_60734_());
		assertEquals(Items.f_42446_, left.m_41720_());
	}
}
