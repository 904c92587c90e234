/*
 * Decides whether the take-blood option shows: quillianblood must be exactly 1, and the entity
 * must be a player carrying an empty syringe.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TAKEBLOODCONDProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When quillianblood is not 1, && skips the inventory scan. A missing capability is read
		// as a new default PlayerVariables.
		return (entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).quillianblood == 1
				&& (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Veridore1ModItems.EMPTYSYRINGE.get())));
	}
}
