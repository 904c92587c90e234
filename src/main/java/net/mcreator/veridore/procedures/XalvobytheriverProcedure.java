/*
 * Runs a one-time reward sequence for a player, gated by the xalvobytheriver player variable being
 * 0. It teleports the nearest player to a fixed point and moves every xalvonirbytheriver entity
 * down. It then gives five items, completes the shadowveil advancement, sets the variable to 1 and
 * announces the next objective in chat. All steps run in order within one call, with no waiting
 * between them. Setting the variable to 1 is what stops the sequence from running again.
 */
package net.mcreator.veridore.procedures;

import net.mcreator.veridore.init.Veridore1ModItems;
import net.mcreator.veridore.network.Veridore1ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class XalvobytheriverProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, a fresh default PlayerVariables is
		// read, so the gate depends on that default value. The write further down uses ifPresent
		// and is skipped in that case, which leaves the gate open on later calls.
		if (((entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Veridore1ModVariables.PlayerVariables())).xalvobytheriver) == 0) {
			// Each command runs from a source at (x, y, z) with permission level 4, the highest
			// operator level, so tp and execute are allowed. @p picks the player nearest (x, y,
			// z), which need not be the entity passed in.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"tp @p -4038 63 -5795");
			// execute as changes only the executor, not the position, so ~ ~-500 ~ resolves
			// against (x, y, z). For example, with y = 64 every matching entity is sent to (x,
			// -436, z).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @e[type=veridore1:xalvonirbytheriver] run tp @s ~ ~-500 ~");
			if (entity instanceof Player _player) {
				// Each gift is its own stack of one. giveItemToPlayer drops whatever does not fit
				// into a full inventory into the world instead of losing it.
				ItemStack _setstack = new ItemStack(Veridore1ModItems.XALVONIRSNOTESONFINDINGHOODEDFIGURE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHADOW_CHANCELLOR_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHADOW_CHANCELLOR_LEGGINGS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHADOW_CHANCELLOR_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Veridore1ModItems.SHADOWCHANCELLORSWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player) {
				// Grants every criterion still missing on the shadowveil advancement and skips the
				// loop when progress is already complete. This step needs a ServerPlayer, so any
				// other Player gets the items but no advancement.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("veridore1:shadowveil"));
				AdvancementProgress _ap = ((ServerPlayer) _player).m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(5);
			{
				// Setting 1 closes the gate checked above, so later calls skip the whole block.
				// syncPlayerVariables is called right after the write, on the same entity.
				double _setval = 1;
				entity.getCapability(Veridore1ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					Veridore1ModVariables.PlayerVariables variables = (Veridore1ModVariables.PlayerVariables) capability;
					variables.xalvobytheriver = _setval;
					variables.syncPlayerVariables(entity);
				});
			}
			// @p again resolves to the player nearest (x, y, z), as in the teleport above.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"say @p new objective: find the spy in veridorian at Ebon Sanctum");
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
