/*
 * Defines a Monster whose only goal is FloatGoal, that runs
 * XalvonirbytheriverOnInitialEntitySpawnProcedure on first spawn and opens the
 * BeonyourwayshadowchacneMenu screen when a server-side player interacts with it. Spawn handling
 * runs the superclass setup before the procedure; interaction fixes its result first, then opens
 * the screen at the clicking player's block position, then calls the superclass.
 */
package net.mcreator.veridore.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.procedures.XalvonirbytheriverOnInitialEntitySpawnProcedure;
import net.mcreator.veridore.world.inventory.BeonyourwayshadowchacneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class XalvonirbytheriverEntity extends Monster {
	public XalvonirbytheriverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Veridore1ModEntities.XALVONIRBYTHERIVER.get(), world);
	}

	public XalvonirbytheriverEntity(EntityType<XalvonirbytheriverEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		// Also calls m_21530_, as the cleric, Westgateguard1 and the other interactive entities
		// here do.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass's SpawnGroupData passes through unchanged; the procedure receives only
		// the entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		XalvonirbytheriverOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level's m_5776_ value before anything else and returned as is, regardless
		// of the superclass call below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer passes, so on the client this skips the screen and goes straight to
		// the superclass call.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The block position comes from the player's coordinates, so it follows where the
			// player stands, not where this entity is.
			BlockPos _bpos = BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Beonyourwayshadowchacne");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying only _bpos, which Forge's openScreen also sends to the
					// client, so both menus are built from the same position.
					return new BeonyourwayshadowchacneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3, 20, 0, 3, 16, the set shared with the worshipers and Xenobia.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
