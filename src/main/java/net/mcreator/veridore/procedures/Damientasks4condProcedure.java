/*
 * True only for a Player whose inventory check against a new IMPOSTER_3HEAD stack passes. Other
 * entities and null give false, and nothing is taken from the inventory.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Damientasks4condProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.IMPOSTER_3HEAD.get())) : false)) {
			return true;
		}
		return false;
	}
}
