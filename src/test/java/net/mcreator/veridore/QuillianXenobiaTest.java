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

class QuillianXenobiaTest extends HostTestBase {
	private Entity talkTo(EntityType<?> type) {
		Entity e = type.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	@Test
	void explore() {
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.HANDCUFFS.get(), 2));
		player.m_150109_().m_36054_(new ItemStack(Veridore1ModItems.DAMIENSJOB_BOO_KK.get()));
		Entity q = talkTo(Veridore1ModEntities.QUILLIAN.get());
		System.out.println("A " + screen() + " " + vars().idkputcuffson);
		press("button_put_cuffs_on_him");
		System.out.println("B " + screen() + " " + vars().idkputcuffson + " " + q.m_20186_() + chat() + player.m_150109_().f_35974_.subList(0, 5) + player.f_36078_);
		Entity x = talkTo(Veridore1ModEntities.XENOBIA.get());
		System.out.println("C " + screen() + " " + vars().yesbothforconspiracy);
		press("button_arrest_xenobia");
		System.out.println("D " + screen() + " " + vars().yesbothforconspiracy + " " + x.m_20186_() + chat() + player.m_150109_().f_35974_.subList(0, 6) + player.f_36078_ + level.m_6249_(null, new net.minecraft.world.phys.AABB(-4000, 0, -7000, -3000, 300, -6000), e -> true));
		talkTo(Veridore1ModEntities.QUILLIANTAKEBLOOD.get());
		System.out.println("E " + screen() + " " + vars().quillianblood);
		press("button_foe");
		System.out.println("F " + screen() + " " + vars().quillianblood);
		press("button_i_change_my_mind");
		System.out.println("G " + screen() + " " + vars().quillianblood);
		talkTo(Veridore1ModEntities.QUILLIANDARKELFDUNGEON.get());
		System.out.println("H " + screen());
		Entity f = Veridore1ModEntities.QUILLIANDARKELFFOREST.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		System.out.println("I " + f.m_146908_());
	}
}
