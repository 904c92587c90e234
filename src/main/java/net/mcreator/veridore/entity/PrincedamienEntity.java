/*
 * A stationary Monster-typed NPC that only watches players within 6 blocks and floats in water. It
 * has no interaction handler, no target goals and no attack, so it stays passive despite its
 * superclass. m_5654_ sends a Forge spawn packet, and the packet constructor rebuilds the entity
 * on the client from the registered PRINCEDAMIEN type.
 */
package net.mcreator.veridore.entity;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrincedamienEntity extends Monster {
	public PrincedamienEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Veridore1ModEntities.PRINCEDAMIEN.get(), world);
	}

	public PrincedamienEntity(EntityType<PrincedamienEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// The constructor ends with m_21530_() after the base fields are set, as in the other
		// Monster-typed NPCs here.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// LookAtPlayerGoal with a 6-block range, ranked ahead of FloatGoal.
		f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6f));
		f_21345_.m_25352_(2, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same five values as Nun3Entity: 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
