// Stand-in for Minecraft's DamageSources: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * Builds the source straight from the key; Minecraft's DamageSources looks the type up in a
	 * registry and throws if it is missing.
	 */
	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(key, null, null);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(key, direct, causing);
	}

	public DamageSource m_269264_() {
		return m_269079_(DamageTypes.f_268433_);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_269341_() {
		return m_269079_(DamageTypes.f_268724_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269104_(Entity direct, Entity causing) {
		return source(DamageTypes.f_268530_, direct, causing);
	}
}
