/*
 * Shield item with default shield behaviour, differing only by passing 336 to m_41503_.
 */
package net.mcreator.veridore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VeridorianshieldItem extends ShieldItem {
	public VeridorianshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
