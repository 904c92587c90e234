// Stand-in for Minecraft's SoundEvents: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11671_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent f_11675_ = of("item.armor.equip_generic");

	static SoundEvent of(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}
}
