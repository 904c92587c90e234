// Stand-in for Minecraft's AbstractArrow: flies each tick, hurts the first living entity in its way and is gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_6075_() {
		super.m_6075_();
		if (!m_213877_())
			moveAndHit();
	}

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target) {
			// Knockback is added to the damage here; Minecraft instead pushes the target with it
			// and can add a random critical bonus.
			float amount = (float) Math.ceil(m_20184_().m_82553_() * baseDamage) + knockback;
			if (target.m_6469_(m_269291_().m_269104_(this, m_19749_()), amount))
				m_7761_(target);
		}
		// Removed even when the hurt fails; Minecraft's arrow bounces back then.
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
