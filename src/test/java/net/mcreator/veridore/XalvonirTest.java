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

class XalvonirTest extends HostTestBase {
	private Entity talkTo(EntityType<?> type) {
		Entity e = type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	@Test
	void explore() {
		Entity k = talkTo(Veridore1ModEntities.KINGXALVONIR.get());
		System.out.println("A " + screen() + " " + vars().xalvonirchat + " " + k.m_146908_() + " " + k.m_146909_());
		press("button_xenobia");
		System.out.println("B " + screen() + " " + vars().xalvonirchat);
		press("button_xenobias_secret");
		System.out.println("C " + screen() + " " + vars().xalvonirchat);
		talkTo(Veridore1ModEntities.KINGXALVONIR.get());
		press("button_reset");
		System.out.println("D " + screen() + " " + vars().xalvonirchat);
		press("button_quillian");
		System.out.println("E " + screen() + " " + vars().xalvonirchat);
		talkTo(Veridore1ModEntities.KINGXALVONIR_2.get());
		System.out.println("F " + screen() + " " + vars().warningxalvonir);
		press("button_tell_him");
		System.out.println("G " + screen() + " " + vars().warningxalvonir);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Veridore1ModItems.XALVONIRSNOTESONFINDINGHOODEDFIGURE.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("H " + screen());
		Entity r = talkTo(Veridore1ModEntities.XALVONIRBYTHERIVER.get());
		System.out.println("I " + screen() + " " + chat() + r.m_20186_());
	}
}
