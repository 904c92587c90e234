// Stand-in for Minecraft's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> key;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(DamageTypes.key(type.m_203334_().msgId()), directEntity, causingEntity);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	DamageSource(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
		this.key = key;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return key == type || key.equals(type);
	}

	/**
	 * Gives the key's path, such as "in_fire"; Minecraft returns the damage type's message id,
	 * such as "inFire".
	 */
	public String m_19385_() {
		return key.m_135782_().m_135815_();
	}
}
