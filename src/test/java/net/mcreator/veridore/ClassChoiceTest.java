package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.client.gui.PickScreen;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ClassChoiceTest extends HostTestBase {
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void classCharacterOpensPickAndVikingTakesKit() {
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.PICKACLASSBOOK.get()));
		Entity guide = Veridore1ModEntities.PICKACLASSENTITY.get().m_262496_(level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(guide, InteractionHand.MAIN_HAND);
		System.out.println("screen " + screen());
		assertInstanceOf(PickScreen.class, screen());
		press("button_viking");
		assertEquals(1, vars().viking);
		assertNull(screen());
		assertEquals(1, count(Veridore1ModItems.VIKING_ID_CARD.get()));
		assertEquals(25, count(Veridore1ModItems.MEATSTICK.get()));
		assertEquals(0, count(Veridore1ModItems.PICKACLASSBOOK.get()));
	}
}
