/*
 * An arrow-like projectile built on AbstractArrow, with its entity type taken from
 * Veridore1ModEntities and its spawn packet produced by Forge's NetworkHooks. After the superclass
 * handles a hit on a living entity, a count on that entity is lowered by one, and both item-stack
 * methods build the same item.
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
 * Outside the client distribution, Forge removes ItemSupplier from this class's interface list, so
 * only client code may call it through that interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DefenceguardEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * The spawn packet is not read, and the type always comes from the registered
     * DEFENCEGUARD_PROJECTILE entry.
     */
    public DefenceguardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(Veridore1ModEntities.DEFENCEGUARD_PROJECTILE.get(), world);
    }

    public DefenceguardEntityProjectile(EntityType<? extends DefenceguardEntityProjectile> type, Level world) {
        super(type, world);
    }

    public DefenceguardEntityProjectile(EntityType<? extends DefenceguardEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public DefenceguardEntityProjectile(EntityType<? extends DefenceguardEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's hook builds the spawn packet, which the packet constructor above consumes.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Don't leave this projectile visibly stuck in the hit entity
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }
	@OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        // Each call returns a new stack, so callers never share one instance.
        return new ItemStack(Items.f_42411_);
    }

    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42411_);
    }
}
