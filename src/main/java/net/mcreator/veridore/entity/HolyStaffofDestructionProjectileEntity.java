/*
 * A projectile entity built on AbstractArrow that also supplies an item stack for client
 * rendering. Its four constructors match the ways an AbstractArrow can be made: from a spawn
 * packet, from a type alone, at a position, or from a shooting LivingEntity. Both item methods
 * build a new stack of the same item.
 */
package net.mcreator.veridore.entity;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, ItemSupplier is stripped on a dedicated server. Only the client sees the
 * interface, along with m_7846_, which is also client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HolyStaffofDestructionProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Unlike the mob packet constructors, this one calls super directly with the
	 * HOLY_STAFFOF_DESTRUCTION_PROJECTILE registry entry instead of chaining through this(...).
	 */
	public HolyStaffofDestructionProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Veridore1ModEntities.HOLY_STAFFOF_DESTRUCTION_PROJECTILE.get(), world);
	}

	public HolyStaffofDestructionProjectileEntity(EntityType<? extends HolyStaffofDestructionProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HolyStaffofDestructionProjectileEntity(EntityType<? extends HolyStaffofDestructionProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Passes the LivingEntity to AbstractArrow as the shooter.
	 */
	public HolyStaffofDestructionProjectileEntity(EntityType<? extends HolyStaffofDestructionProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge spawning packet, which leads the client to the PlayMessages constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Creates a new ItemStack on every call, of the same item that m_7941_ returns.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Also builds a fresh stack per call, so a caller that changes the returned stack does not
	 * affect later calls.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
