/*
 * Item that tries to create a DarkelfdimensionPortalBlock portal when used on a block. The
 * candidate position is context.m_8083_() offset with m_121945_ by context.m_43719_().
 */
package net.mcreator.veridore.item;

import net.mcreator.veridore.block.DarkelfdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkelfdimensionItem extends Item {
	public DarkelfdimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// && short-circuits, so portalSpawn is not called when m_46859_ rejects the position. FAIL
		// is returned if either check fails.
		if (world.m_46859_(pos) && DarkelfdimensionPortalBlock.portalSpawn(world, pos))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
