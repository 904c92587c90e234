// Stand-in for Minecraft's Projectile: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * inaccuracy is ignored, so there is none of Minecraft's random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
		Vec3 v = m_20184_();
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180.0 / Math.PI));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180.0;
		// The shooter's own motion is not added to the shot, unlike Minecraft.
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zRot) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_() && !target.m_5833_();
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// Moves one step and reports the first entity or block in the way.
	protected void moveAndHit() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB sweep = m_20191_().m_82383_(m_20184_()).m_82400_(0.3);
		// Entities in the swept box win over any block, and only the end point's block is checked,
		// so a target behind a wall can be hit, unlike Minecraft.
		for (Entity e : f_19853_.m_6443_(LivingEntity.class, sweep, this::m_5603_)) {
			m_6532_(new EntityHitResult(e));
			return;
		}
		net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_6532_(new BlockHitResult(to, net.minecraft.core.Direction.UP, pos, false));
			return;
		}
		m_146884_(to);
	}
}
