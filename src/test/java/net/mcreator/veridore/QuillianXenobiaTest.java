/*
 * Tests the Quillian and Xenobia arrests and the blood-taking choice. The helpers summon an NPC
 * beside the player and interact with it, and count an item in the inventory. Each arrest uses a
 * pair of handcuffs, moves the NPC to y -436, gives an arrested spawn egg and one experience
 * level; the second arrest also pays rewards and summons King Alaric inside a fixed box. The blood
 * test steps quillianblood through its stages and checks TAKEBLOODCONDProcedure, which is true
 * with an empty syringe at stage 1 and false without one or at stage 2.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.mcreator.veridore.procedures.TAKEBLOODCONDProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class QuillianXenobiaTest extends HostTestBase {
	private Entity talkTo(EntityType<?> type) {
		Entity e = type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	private int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void quillianAndXenobiaAreArrestedAndTheKingAwaits() {
		// Two handcuffs cover both arrests, and the first arrest consumes Damien's job book.
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.HANDCUFFS.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.DAMIENSJOB_BOO_KK.get()));
		Entity quillian = talkTo(Veridore1ModEntities.QUILLIAN.get());
		assertInstanceOf(QuillianarrestquestScreen.class, screen());
		press("button_put_cuffs_on_him");
		assertNull(screen());
		assertEquals(1, vars().idkputcuffson);
		assertEquals(-436, quillian.m_20186_());
		assertEquals(1, count(Veridore1ModItems.ARRESTEDQUILLIAN_SPAWN_EGG.get()));
		assertEquals(1, count(Veridore1ModItems.HANDCUFFS.get()));
		assertEquals(0, count(Veridore1ModItems.DAMIENSJOB_BOO_KK.get()));
		// The experience level rises by one per arrest: 1 now, 2 after Xenobia.
		assertEquals(1, player.f_36078_);
		Entity xenobia = talkTo(Veridore1ModEntities.XENOBIA.get());
		assertInstanceOf(XenobiastarterquestScreen.class, screen());
		press("button_arrest_xenobia");
		assertNull(screen());
		assertEquals(1, vars().yesbothforconspiracy);
		assertEquals(-436, xenobia.m_20186_());
		assertEquals(1, count(Veridore1ModItems.ARRESTEDXENOBIA_SPAWN_EGG.get()));
		assertEquals(0, count(Veridore1ModItems.HANDCUFFS.get()));
		assertEquals(1, count(Veridore1ModItems.VERIDORIANCITIZENSHIPCARD.get()));
		// The second arrest alone pays the citizenship card and ten currency.
		assertEquals(10, count(Veridore1ModItems.XCURRENCY.get()));
		assertEquals(2, player.f_36078_);
		// The box spans two blocks on each axis around the given coordinates and must hold exactly
		// one King Alaric.
		assertEquals(1, level.m_6249_(null, new AABB(-3824, 91, -6301, -3822, 93, -6299), e -> e.m_6095_() == Veridore1ModEntities.KINGALARIC.get()).size());
		// Exactly two chat lines by now; the second reports Xenobia's arrest.
		assertEquals(2, chat().size());
		assertTrue(chat().get(1).contains("you have arrested Xenobia"));
		talkTo(Veridore1ModEntities.QUILLIANDARKELFDUNGEON.get());
		assertInstanceOf(QuilliandungeonguiScreen.class, screen());
	}

	@Test
	void quilliansBloodIsTakenAsFriendOrFoeOnce() {
		Entity quillian = talkTo(Veridore1ModEntities.QUILLIANTAKEBLOOD.get());
		Screen blood = screen();
		press("button_friend");
		assertEquals(1, vars().quillianblood);
		// Once friend has set stage 1, foe is refused and the same screen remains.
		press("button_foe");
		assertSame(blood, screen());
		press("button_reset");
		assertEquals(0, vars().quillianblood);
		press("button_foe");
		assertInstanceOf(FoeguiScreen.class, screen());
		assertEquals(1, vars().quillianblood);
		// With no empty syringe the condition is false, and pressing take-blood yields no full
		// syringe.
		assertFalse(TAKEBLOODCONDProcedure.execute(player));
		press("button_take_blood");
		assertEquals(0, count(Veridore1ModItems.FULLSYRINGE.get()));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.EMPTYSYRINGE.get()));
		assertTrue(TAKEBLOODCONDProcedure.execute(player));
		// With a syringe, take-blood swaps it for a full one, closes the screen, moves Quillian
		// below y 0 and spawns one after-blood form.
		press("button_take_blood");
		assertNull(screen());
		assertEquals(0, count(Veridore1ModItems.EMPTYSYRINGE.get()));
		assertEquals(1, count(Veridore1ModItems.FULLSYRINGE.get()));
		assertTrue(quillian.m_20186_() < 0);
		assertEquals(1, level.m_142646_().stream().filter(e -> e.m_6095_() == Veridore1ModEntities.QUILLIANAFTERBLOOD.get()).count());
		vars().quillianblood = 2;
		// Stage 2 blocks the condition again even though the full syringe is held.
		assertFalse(TAKEBLOODCONDProcedure.execute(player));
	}
}
