package net.mcreator.veridore;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.veridore.client.gui.*;
import net.mcreator.veridore.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class TownsfolkTest extends HostTestBase {
	private Entity talk(EntityType<?> type) {
		Entity e = type.m_20615_(level);
		e.m_6027_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		level.m_7967_(e);
		player.m_36157_(e, InteractionHand.MAIN_HAND);
		return e;
	}

	@Test
	void probe() {
		for (var t : java.util.List.of(Veridore1ModEntities.GRANDPAGEORGE, Veridore1ModEntities.GRANDPAGEORGEE, Veridore1ModEntities.POOKIE, Veridore1ModEntities.MESSEMGERDARKELF, Veridore1ModEntities.HOODEDSPY, Veridore1ModEntities.SAGGY_BOTTOM_INN_KEEPER, Veridore1ModEntities.KINGSBARD, Veridore1ModEntities.STARTMAINQUESTLINE)) {
			player.m_6915_();
			talk(t.get());
			System.out.println("PROBE " + t.getId() + " -> " + screen());
		}
	}
}
