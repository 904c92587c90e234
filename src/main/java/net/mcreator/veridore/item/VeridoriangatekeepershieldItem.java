/*
 * Shield item with default shield behaviour, differing from the other shields only by passing 500
 * to m_41503_.
 */
package net.mcreator.veridore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VeridoriangatekeepershieldItem extends ShieldItem {
	public VeridoriangatekeepershieldItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
