package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class LysanderTest extends HostTestBase {
	private Entity talkTo(EntityType<?> type) {
		Entity e = type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	@Test
	void potion() {
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.ANCIENTCAUDRONCONTENTS.get()));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.ANCIENTCAUDRON.get(), 3));
		talkTo(Veridore1ModEntities.GIVEPOTIONLYSANDER.get());
		System.out.println("A " + screen() + " " + vars().givepotionlysander);
		press("button_whats_next");
		System.out.println("B " + screen() + " " + vars().givepotionlysander + " " + player.m_150109_().f_35974_);
		press("button_empty");
		System.out.println("C " + screen() + " " + vars().givepotionlysander);
		talkTo(Veridore1ModEntities.LYSANDER.get());
		System.out.println("D " + screen());
	}
}
