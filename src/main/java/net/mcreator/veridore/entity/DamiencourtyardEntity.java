/*
 * A Monster whose only goal is FloatGoal, so it has no wandering, looking or targeting behaviour
 * of its own. Its one piece of custom logic runs through m_6518_, which hands the entity to
 * DamiencourtyardOnInitialEntitySpawnProcedure after the supertype has finished its part. The
 * constructor adds one call, m_21530_, on top of the settings the other types share.
 */
package net.mcreator.veridore.entity;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.procedures.DamiencourtyardOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DamiencourtyardEntity extends Monster {
	public DamiencourtyardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the DAMIENCOURTYARD holder.
		this(Veridore1ModEntities.DAMIENCOURTYARD.get(), world);
	}

	public DamiencourtyardEntity(EntityType<DamiencourtyardEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Unlike the attacking types, this constructor also calls m_21530_, after the shared
		// settings.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// With nothing at priority 1, FloatGoal at 2 is the only goal that can ever run.
		f_21345_.m_25352_(2, new FloatGoal(this));
	}

	/**
	 * super.m_6518_ runs first so its setup is finished before the procedure sees the entity. The
	 * procedure receives only this entity, not the world, difficulty, reason or tag, and the
	 * caller always gets super's SpawnGroupData back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DamiencourtyardOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3, 20, 0, 3 and 16, shared with the other Damien types.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
