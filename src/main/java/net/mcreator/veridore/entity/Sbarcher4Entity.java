/*
 * Sets up a melee mob type on PathfinderMob. Both constructors end in one shared setup, m_8099_
 * installs its behaviour goals, and createAttributes supplies its base stat values. Among the
 * goals added here, only HurtByTargetGoal picks a target. So, as far as these goals go, the melee
 * goal has someone to chase only after the mob has been hurt.
 */
package net.mcreator.veridore.entity;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Sbarcher4Entity extends PathfinderMob {
	/**
	 * The packet is never read. The type comes from Veridore1ModEntities.SBARCHER_4, so an
	 * instance made from a spawn message gets the same setup as one made from a type.
	 */
	public Sbarcher4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Veridore1ModEntities.SBARCHER_4.get(), world);
	}

	public Sbarcher4Entity(EntityType<Sbarcher4Entity> type, Level world) {
		// super runs first, so the three settings below overwrite anything the superclass
		// constructor left in place.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// 1.2 scales speed while closing in. false lets the chase lapse once the target is out of
		// sight.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6f));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(6, new FloatGoal(this));
	}

	/**
	 * Starts from the Mob.m_21552_() builder and chains five m_22268_ calls, each adding one key
	 * and value pair; here f_22276_ gets 30 and f_22277_ gets 24.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
