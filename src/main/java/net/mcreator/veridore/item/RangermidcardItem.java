/*
 * Declares a plain item whose properties get 1 from m_41487_ and Rarity.COMMON from m_41497_.
 */
package net.mcreator.veridore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RangermidcardItem extends Item {
	public RangermidcardItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
