/*
 * Declares a plain item whose properties get 64 from m_41487_ and Rarity.COMMON from m_41497_.
 */
package net.mcreator.veridore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RangercurrencyItem extends Item {
	public RangercurrencyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
