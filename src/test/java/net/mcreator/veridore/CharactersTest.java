/*
 * Checks the mod's characters. Spawned figures must face a fixed point. Father Henry and the
 * captain act according to saved flags. Bosses must drop corrupted vein items and come back 60
 * ticks later at set positions. The prison warden leaves a falling block and a hint. One renderer
 * must report shaking, and the pirate respawn rule is tested. Most checks spawn entities through
 * EntityType, count what the level holds, and advance ticks through HostTestBase.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.veridore.client.gui.CaptainAldricStormhelmguiScreen;
import net.mcreator.veridore.init.Veridore1ModBlocks;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.procedures.PirateworldspawnUpdateTickProcedure;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class CharactersTest extends HostTestBase {
	private Entity spawn(EntityType<?> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	private List<Entity> all(EntityType<?> type) {
		// Leaves out entities for which m_213877_ is true, so the counts cover only the rest.
		return level.m_142646_().stream().filter(e -> e.m_6095_() == type && !e.m_213877_()).toList();
	}

	private void assertFaces(Entity e, double x, double y, double z) {
		// Builds the normalised direction from the entity's m_146892_ position to the target. If
		// the m_20154_ vector is also unit length, a dot product above 0.999 means an angle under
		// about 2.6 degrees.
		Vec3 to = new Vec3(x, y, z).m_82546_(e.m_146892_()).m_82541_();
		assertTrue(e.m_20154_().m_82526_(to) > 0.999, e.toString());
	}

	@Test
	void spawnedCharactersTurnToTheirFixedPoint() {
		// Every type spawns at (10, 64, 10) and must already face its own point; the two dark elf
		// forest figures share (-4135, 72, -5774).
		Map<Supplier<? extends EntityType<?>>, Vec3> targets = Map.ofEntries(Map.entry(Veridore1ModEntities.DAMIENCOURTYARD, new Vec3(-3846, 90, -6292)),
				Map.entry(Veridore1ModEntities.DAMIENEXORCISED, new Vec3(-3894, 62, -6150)), Map.entry(Veridore1ModEntities.KINGALARIC_1, new Vec3(-3833, 113, -6295)),
				Map.entry(Veridore1ModEntities.KINGALARICPOSTHORSEMAN, new Vec3(-3913, 66, -6008)), Map.entry(Veridore1ModEntities.KINGXALVONIR, new Vec3(-4224, 154, -5579)),
				Map.entry(Veridore1ModEntities.LUCIUS, new Vec3(-3823, 92, -6300)), Map.entry(Veridore1ModEntities.PICKACLASSENTITY, new Vec3(-3851, 91, -6293)),
				Map.entry(Veridore1ModEntities.QUILLIANDARKELFFOREST, new Vec3(-4135, 72, -5774)), Map.entry(Veridore1ModEntities.VERIDORIANCLERIC, new Vec3(-3893, 62, -6153)),
				Map.entry(Veridore1ModEntities.WESTGATEGUARD_1, new Vec3(-4029, 66, -6235)), Map.entry(Veridore1ModEntities.XALVONIRBYTHERIVER, new Vec3(-4124, 64, -5860)),
				Map.entry(Veridore1ModEntities.XENOBIADARKELFFOREST, new Vec3(-4135, 72, -5774)));
		targets.forEach((type, p) -> assertFaces(spawn(type.get(), 10, 64, 10), p.f_82479_, p.f_82480_, p.f_82481_));
		Entity priest = spawn(Veridore1ModEntities.EXORCISMPRIEST.get(), 5, 64, 5);
		// The exorcism priest is first set with m_146922_(0) and then ticked once, so it is the
		// tick, not the spawn, that must turn it.
		priest.m_146922_(0);
		tick(1);
		assertFaces(priest, -3824, 62, -6152);
	}

	@Test
	void fatherHenryGivesTheLetterOnce() {
		Entity henry = spawn(Veridore1ModEntities.FATHERHENRY.get(), 2, 64, 0);
		player.m_36157_(henry, InteractionHand.MAIN_HAND);
		assertEquals(1, vars().giveletterfatherhenry);
		assertTrue(chat().stream().anyMatch(s -> s.contains("SaggyBottom")));
		assertEquals(1, player.m_150109_().m_18947_(Veridore1ModItems.MAPTOSAGGYBOTTOM.get()));
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42615_));
		// 64 - 500 = -436, checked within 0.01.
		assertEquals(-436, henry.m_20186_(), 0.01);
		assertEquals(1, all(Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get()).size());
		assertNull(screen());
		// A second interaction must add no chat line, spawn no second innkeeper and give no second
		// m_42615_ stack; a screen opens instead.
		int lines = chat().size();
		player.m_36157_(henry, InteractionHand.MAIN_HAND);
		assertEquals(lines, chat().size());
		assertEquals(1, all(Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER.get()).size());
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42615_));
		assertNotNull(screen());
	}

	@Test
	void captainClosesHisDialogueOnlyWhenTheRewardIsCollected() {
		Entity captain = spawn(Veridore1ModEntities.CAPTAIN_ALDRIC_STORMHELM.get(), 2, 64, 0);
		player.m_36157_(captain, InteractionHand.MAIN_HAND);
		assertInstanceOf(CaptainAldricStormhelmguiScreen.class, screen());
		vars().collectcapreward = 1;
		player.m_36157_(captain, InteractionHand.MAIN_HAND);
		assertNull(screen());
	}

	@Test
	void bossesDropVeinsAndComeBack() {
		// Each row holds the type to kill, the type expected to come back and the position where
		// it returns; the last row uses one type for both.
		Object[][] bosses = { { Veridore1ModEntities.XALRAHOSTILE.get(), Veridore1ModEntities.XALRATHTHE_SHADOW_SOVEREIGN.get(), new BlockPos(-4655, 69, -5454) },
				{ Veridore1ModEntities.ZYRAHOSTILE.get(), Veridore1ModEntities.ZYRAETHISTHE_ABYSSAL_OVERLORD.get(), new BlockPos(-4655, 120, -5455) },
				{ Veridore1ModEntities.DARKARATHTHE_VOIDLORD.get(), Veridore1ModEntities.DARKARATHTHE_VOIDLORD.get(), new BlockPos(-4579, 116, -5455) } };
		for (Object[] b : bosses) {
			LivingEntity boss = (LivingEntity) spawn((EntityType<?>) b[0], 3, 64, 3);
			boss.m_6074_();
			// Every kill must leave exactly 5 corrupted vein item entities.
			assertEquals(5, level.m_142646_().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == Veridore1ModBlocks.CORRUPTEDVEINBLOCK.get().m_5456_()).count());
			// Removes the drops so the next boss's count starts from 0.
			level.m_142646_().stream().filter(e -> e instanceof ItemEntity).forEach(Entity::m_146870_);
			// 59 ticks after the kill the returned boss is not yet at its position; the 60th tick
			// brings it.
			tick(59);
			assertTrue(all((EntityType<?>) b[1]).stream().noneMatch(e -> e.m_20183_().equals(b[2])));
			tick(1);
			assertTrue(all((EntityType<?>) b[1]).stream().anyMatch(e -> e.m_20183_().equals(b[2])), "respawn of " + b[1]);
		}
		((LivingEntity) spawn(Veridore1ModEntities.PRISONWARDEN.get(), 0, 64, 2)).m_6074_();
		assertTrue(level.m_142646_().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.m_31980_().m_60734_() == Veridore1ModBlocks.LEONIDASDEAD.get()));
		assertTrue(chat().stream().anyMatch(s -> s.contains("right click his dead body")));
	}

	@Test
	void innQuestDamienShakes() throws Exception {
		// Fetched by reflection and made accessible so the test can call the renderer's declared
		// method directly.
		Method shaking = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shaking.setAccessible(true);
		Entity damien = Veridore1ModEntities.DAMIENINNQUEST.get().m_20615_(level);
		// The entity is only built, not added to the level, then passed to the renderer that
		// StandInHost.RENDERERS holds for its type.
		assertEquals(true, shaking.invoke(StandInHost.RENDERERS.get(damien.m_6095_()), damien));
	}

	@Test
	void pirateWorldSpawnSetsTheRespawnOnlyForPirates() {
		// Nothing in the tree calls this procedure (no block or element named Pirateworldspawn): its rule alone is checked.
		PirateworldspawnUpdateTickProcedure.execute(7, 70, 7, player);
		// With Pirate unset, no point is stored; once Pirate is 1, the given block becomes the
		// stored point.
		assertNull(player.m_8961_());
		vars().Pirate = 1;
		PirateworldspawnUpdateTickProcedure.execute(7, 70, 7, player);
		assertEquals(new BlockPos(7, 70, 7), player.m_8961_());
	}
}
