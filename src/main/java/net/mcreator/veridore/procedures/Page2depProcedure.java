/*
 * Returns true when the entity is a player whose inventory holds at least one DARKELFDIMENSION
 * item; non-players and null give false.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Page2depProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _inv ? _inv.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.DARKELFDIMENSION.get())) : false) == true) {
			return true;
		}
		return false;
	}
}
