/*
 * Implements a bow that shoots a RangerbeginnerbowProjectileEntity. Using it calls m_6672_ on the
 * player with the hand and returns SUCCESS with the held stack. When m_5551_ later runs, it spawns
 * one projectile if world.m_5776_() is false. The item reports UseAnim.BOW and a use duration of
 * 72000.
 */
package net.mcreator.veridore.item;

import net.mcreator.veridore.entity.RangerbeginnerbowProjectileEntity;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RangerbeginnerbowItem extends Item {
	public RangerbeginnerbowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use handler does not fire anything itself; the shot happens only in m_5551_ below.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The projectile is created only when m_5776_() is false. timeLeft is ignored, so draw
		// length has no effect on the shot.
		if (!world.m_5776_()) {
			RangerbeginnerbowProjectileEntity projectile = new RangerbeginnerbowProjectileEntity(Veridore1ModEntities.RANGERBEGINNERBOW_PROJECTILE.get(), entity, world);
			// The projectile is aimed from the shooter and two values read from it, with the
			// constants 0, 3f, 0, before being added to the world.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
	}
}
