/*
 * Defines a melee Monster that chases and attacks players, using the same six goals as the other
 * hostile entities in this document. Targeting goals live on f_21346_ and movement goals on
 * f_21345_. Its createAttributes values are the lowest of those hostile entities and match
 * MoldyEntity. The constructor does not call m_21530_.
 */
package net.mcreator.veridore.entity;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MalachitheimpEntity extends Monster {
	public MalachitheimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Veridore1ModEntities.MALACHITHEIMP.get(), world);
	}

	public MalachitheimpEntity(EntityType<MalachitheimpEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Assigned after super returns, so 0 replaces whatever the superclass set.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// HurtByTargetGoal switches the target to whatever damaged this entity.
		f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22284_ 2, f_22281_ 4 and f_22277_ 32 differ from the passive entities' 0, 3 and 16;
		// f_22279_ 0.3 and f_22276_ 20 are the same.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
