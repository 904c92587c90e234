/*
 * Carries out the arrest step for a server-side player. It marks idkputcuffson as 1.0, clears
 * quillian entities with a command, hands over an ARRESTEDQUILLIAN spawn egg, announces the next
 * task, takes back the HANDCUFFS and DAMIENSJOB_BOO_KK items, and finishes with m_6915_. The flag
 * is set first, so IdkputcuffsoncondProcedure turns false even if a later step fails. Both
 * commands run at permission level 4 from a source with no entity, placed at x, y, z.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class IdkputcuffsonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer) {
			{
				// The write and sync happen only if the capability is present; otherwise the
				// remaining steps still run.
				double _setval = 1.0;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.idkputcuffson = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// moves every quillian far below the world so it is removed
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("execute as @e[type=veridore1:quillian] run tp @s ~ ~-500 ~"));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.ARRESTEDQUILLIAN_SPAWN_EGG.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the single egg into the inventory, or drops it in the
				// world if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ServerLevel _level) {
				// The @p selector resolves to the player nearest x, y, z, which need not be the
				// entity passed in.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("say @p you have arrested Quillian now arrest the elf and take them to the king "));
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.HANDCUFFS.get());
				// The predicate matches by item type only, and m_36022_ is given a count of 1 and
				// the player's f_36095_ container.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6749_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.DAMIENSJOB_BOO_KK.get());
				// The same type-only match and count of 1 are used as for the handcuffs.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
