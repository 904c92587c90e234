/*
 * Shield item with default shield behaviour, differing only by passing 200 to m_41503_.
 */
package net.mcreator.veridore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Shield01Item extends ShieldItem {
	public Shield01Item() {
		super(new Item.Properties().m_41503_(200));
	}
}
