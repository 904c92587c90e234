/*
 * Covers choosing a class, either through the guide entity or through the class book screens. It
 * follows the gender screen that comes next, the variable flag and kit that are given, and the
 * removal of the class book. It also checks that class sacks give back what was put in them when
 * their screen closes. Armour must add protection, and the holy helmet must apply effects that
 * later wear off. The pick book's glint check must remove the class book once a class card is
 * held. Kits given through the book screens can arrive some ticks after the choice.
 */
package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.init.Veridore1ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ClassChoiceTest extends HostTestBase {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Counts the registered item across the player's inventory.
	 */
	private int count(RegistryObject<Item> item) {
		return player.m_150109_().m_18947_(item.get());
	}

	private void use(Item item) {
		// Puts a fresh single stack in the main hand before using it, so each call starts the same
		// way whatever was held before.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void classCharacterOpensPickAndVikingTakesKit() {
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get()));
		Entity guide = Veridore1ModEntities.PICKACLASSENTITY.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(guide, InteractionHand.MAIN_HAND);
		assertInstanceOf(PickScreen.class, screen());
		press("button_viking");
		assertInstanceOf(PickmaleorfemaleguiScreen.class, screen());
		// The male viking path gives its kit at once: the card, the chestplate and 25 meatsticks,
		// and the class book is taken.
		press("button_male_viking");
		assertEquals(1, vars().viking);
		assertNull(screen());
		assertEquals(1, count(Veridore1ModItems.VIKING_ID_CARD));
		assertEquals(1, count(Veridore1ModItems.VIKINGOR_CHESTPLATE));
		assertEquals(25, count(Veridore1ModItems.MEATSTICK));
		assertEquals(0, count(Veridore1ModItems.PICKACLASSBOOK));
		// Once viking is set, neither the guide nor the class book opens a screen.
		player.m_36157_(guide, InteractionHand.MAIN_HAND);
		assertNull(screen());
		use(Veridore1ModItems.PICKACLASSBOOK.get());
		assertNull(screen());
	}

	@Test
	void classBookScreenLeadsToPriestKitLater() {
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get()));
		open(Veridore1ModMenus.PICKCLASSGUI.get(), pos);
		press("button_get_class_book");
		assertInstanceOf(PickaclassScreen.class, screen());
		press("button_priest");
		assertInstanceOf(FemaleormalepriestScreen.class, screen());
		press("button_male_priest");
		assertEquals(1, vars().priest);
		assertNull(screen());
		// The priest kit is not there after 59 ticks but is after 61 (59 + 2).
		tick(59);
		assertEquals(0, count(Veridore1ModItems.PRIESTIDCARDS));
		tick(2);
		assertEquals(1, count(Veridore1ModItems.PRIESTIDCARDS));
		assertEquals(64, count(Veridore1ModItems.BLESSEDFIREBALL));
		assertEquals(0, count(Veridore1ModItems.PICKACLASSBOOK));
		open(Veridore1ModMenus.PICKCLASSGUI.get(), pos);
		press("button_get_class_book");
		assertNull(screen());
	}

	@Test
	void eachButtonPicksItsOwnClassAndKit() throws ReflectiveOperationException {
		// Each entry holds the menu to open, the class button, the gender screen it must lead to,
		// the gender button, the name of the public field in vars() and the ID card to expect.
		record Pick(MenuType<?> menu, String button, Class<?> screen, String gender, String flag, RegistryObject<Item> card) {
		}
		MenuType<?> pick = Veridore1ModMenus.PICK.get(), pickaclass = Veridore1ModMenus.PICKACLASS.get();
		for (Pick p : new Pick[] { new Pick(pickaclass, "button_pirate", IpckformpirateScreen.class, "button_male_pirate", "Pirate", Veridore1ModItems.PIRATE_MID_CARD),
				new Pick(pickaclass, "button_ranger", RangerfemaleormaleScreen.class, "button_male_ranger", "ranger", Veridore1ModItems.RANGERMIDCARD),
				new Pick(pickaclass, "button_viking", PickmaleorfemaleguiScreen.class, "button_male_viking", "viking", Veridore1ModItems.VIKING_ID_CARD),
				new Pick(pick, "button_viking", PickmaleorfemaleguiScreen.class, "button_female_viking", "viking", Veridore1ModItems.SHIELD_MAIDEN_IDCARD),
				new Pick(pick, "button_ranger", RangerfemaleormaleScreen.class, "button_female_ranger", "ranger", Veridore1ModItems.RANGERFIDCARD),
				new Pick(pick, "button_priest", FemaleormalepriestScreen.class, "button_female_priest", "priest", Veridore1ModItems.PRIESTESS_IDCARD),
				new Pick(pick, "button_pirate", IpckformpirateScreen.class, "button_female_pirate", "Pirate", Veridore1ModItems.PIRATEFIDCARD) }) {
			// Clearing the inventory and resetting the flag by reflection means every round starts
			// with only the class book and no class chosen.
			player.m_150109_().m_6211_();
			player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get()));
			// getField needs the exact public field name, so the flag is written as Pirate for
			// pirates and in lower case for the other classes.
			Field flag = vars().getClass().getField(p.flag);
			flag.setDouble(vars(), 0);
			open(p.menu, pos);
			press(p.button);
			assertInstanceOf(p.screen, screen(), p.button);
			press(p.gender);
			// 61 ticks are enough for the delayed priest kit to arrive as well.
			tick(61);
			assertEquals(1, flag.getDouble(vars()), p.button);
			assertEquals(1, count(p.card), p.button);
			assertEquals(0, count(Veridore1ModItems.PICKACLASSBOOK), p.button);
		}
		// The female viking round must have sent this line at some point.
		assertTrue(chat().contains("you are a Shield-Maiden now!"));
	}

	@Test
	void classSacksGiveBackWhatTheyHeld() {
		for (Map.Entry<Item, Class<?>> sack : Map.<Item, Class<?>>of(Veridore1ModItems.RANGERSACK.get(), RangersackguiScreen.class, Veridore1ModItems.PRIESTSACK.get(), PriestsackguiScreen.class,
				Veridore1ModItems.PIRATESACK.get(), PiratesackguiScreen.class, Veridore1ModItems.XITHIACOINSACK.get(), InsidethexithiacoinsackScreen.class).entrySet()) {
			use(sack.getKey());
			assertInstanceOf(sack.getValue(), screen());
			// Puts three of an item into menu slot 0. After m_7933_ is called with key 256 the
			// screen must be gone and all three items must be back in the player's inventory.
			player.f_36096_.m_38853_(0).m_5852_(new ItemStack(Items.f_42415_, 3));
			screen().m_7933_(256, 0, 0);
			assertNull(screen());
			assertEquals(3, player.m_150109_().m_18947_(Items.f_42415_));
			// Removes that item from the inventory so the next sack's check counts from 0.
			player.m_150109_().m_36022_(s -> s.m_41720_() == Items.f_42415_, -1, player.f_36095_.m_39730_());
		}
	}

	@Test
	void armourProtectsAndHolyHelmetBlesses() {
		for (Item piece : new Item[] { Veridore1ModItems.VIKINGOR_HELMET.get(), Veridore1ModItems.VIKINGOR_CHESTPLATE.get(), Veridore1ModItems.VIKINGOR_LEGGINGS.get(), Veridore1ModItems.VIKINGOR_BOOTS.get() })
			use(piece);
		// Four Vikingor pieces give 15. Swapping in the holy helmet makes it 16, one more than the
		// Vikingor helmet gave.
		assertEquals(15, player.m_21230_());
		use(Veridore1ModItems.HOLYARMOR_HELMET.get());
		assertEquals(16, player.m_21230_());
		tick(1);
		// One tick later both effects report 1 from m_19564_.
		assertEquals(1, player.m_21124_(MobEffects.f_19592_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19619_).m_19564_());
		use(Veridore1ModItems.VIKINGOR_HELMET.get());
		// With the Vikingor helmet back on, 61 ticks are enough for the first effect to be gone.
		tick(61);
		assertFalse(player.m_21023_(MobEffects.f_19592_));
	}

	@Test
	void classBookGlintTakesTheClassBookOnceAClassCardIsHeld() {
		ItemStack pickbook = new ItemStack(Veridore1ModItems.PICKBOOK_2.get());
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get()));
		// Without a class card the glint check returns false and keeps the class book. With a
		// viking card held, the same check returns true and removes the book, so the check itself
		// changes the inventory.
		assertFalse(pickbook.m_41790_());
		assertEquals(1, count(Veridore1ModItems.PICKACLASSBOOK));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.VIKING_ID_CARD.get()));
		assertTrue(pickbook.m_41790_());
		assertEquals(0, count(Veridore1ModItems.PICKACLASSBOOK));
	}
}
