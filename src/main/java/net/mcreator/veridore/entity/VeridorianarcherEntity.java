/*
 * Builds a pathfinding archer that shoots back only after being hurt, since HurtByTargetGoal is
 * its only target goal. RangedAttackGoal drives the shots through the RangedAttackMob method
 * m_6504_. That method creates a projectile, aims it from the position difference to the target,
 * and hands it to the object returned by m_9236_(). The static builder sets 0.3, 30, 4, 5 and 24.
 */
package net.mcreator.veridore.entity;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VeridorianarcherEntity extends PathfinderMob implements RangedAttackMob {
	public VeridorianarcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Veridore1ModEntities.VERIDORIANARCHER.get(), world);
	}

	public VeridorianarcherEntity(EntityType<VeridorianarcherEntity> type, Level world) {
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
		// Moves at speed factor 1.25, fires once every 20 ticks and engages within 10 blocks.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each shot builds a new projectile from the registered projectile type, with this mob and
		// the result of m_9236_() passed in.
		VeridorianarcherEntityProjectile entityarrow = new VeridorianarcherEntityProjectile(Veridore1ModEntities.VERIDORIANARCHER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Unlike dx and dz, the vertical difference is measured from the projectile's own position
		// and lowered by 1.1.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward term grows with horizontal distance: for dx 6 and dz 8, sqrt(36 + 64) = 10,
		// so 10 × 0.2 adds 2 to dy. The values 1.6F and 12.0F are passed as fixed arguments.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
