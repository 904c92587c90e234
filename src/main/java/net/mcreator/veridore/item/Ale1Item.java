/*
 * Bucket item that carries the ALE_1 fluid supplier. Its properties receive Items.f_42446_, the
 * value 1 and COMMON rarity.
 */
package net.mcreator.veridore.item;

import net.mcreator.veridore.init.Veridore1ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Ale1Item extends BucketItem {
	public Ale1Item() {
		super(Veridore1ModFluids.ALE_1, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
