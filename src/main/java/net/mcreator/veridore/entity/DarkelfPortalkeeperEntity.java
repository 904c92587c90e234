/*
 * A PathfinderMob with no movement or attack goal: it only looks at players and floats, and when
 * m_6071_ is called with a player it runs DarkelfPortalkeeperRightClickedOnEntityProcedure. Both
 * constructors end in the same super call and setup, m_8099_ installs the two goals, m_6071_
 * handles the player interaction, and createAttributes supplies the starting attribute values.
 */
package net.mcreator.veridore.entity;

import net.mcreator.veridore.init.Veridore1ModEntities;
import net.mcreator.veridore.procedures.DarkelfPortalkeeperRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkelfPortalkeeperEntity extends PathfinderMob {
	/**
	 * The type comes from the DARKELF_PORTALKEEPER registry entry, so an entity built from a spawn
	 * message gets the same setup as one built directly.
	 */
	public DarkelfPortalkeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Veridore1ModEntities.DARKELF_PORTALKEEPER.get(), world);
	}

	public DarkelfPortalkeeperEntity(EntityType<DarkelfPortalkeeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet, a PlayMessages.SpawnEntity, which matches the
	 * first constructor's parameter type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 6f));
		f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super.m_6071_ and the procedure run, and super's own return
		// value is dropped, so neither can change what this method returns; it depends only on
		// m_5776_ of the entity's level.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets the level, three values read from this entity through m_20185_,
		// m_20186_ and m_20189_, and the player; the hand argument reaches only super.
		DarkelfPortalkeeperRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	/**
	 * The five values 0.3, 20, 0, 3 and 16 match DarkelfstewerdEntity exactly.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
