/*
 * Defines a four-piece armor set that shares one inline ArmorMaterial. Each nested subclass passes
 * its ArmorItem.Type to the abstract base, and the material picks per-type values by that type's
 * ordinal. Only the Helmet adds behaviour, running HolyarmorHelmetTickEventProcedure on the player
 * from Forge's onArmorTick hook.
 */
package net.mcreator.veridore.item;

import net.mcreator.veridore.procedures.HolyarmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HolyarmorItem extends ArmorItem {
	public HolyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is indexed by ordinal and multiplied by 30; for example, ordinal 1
				// gives 16 * 30 = 480. An ordinal of 4 or more falls outside both arrays and
				// throws.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same ordinal indexing as above but with no multiplier; for example,
				// ordinal 1 gives 8.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "holyarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HolyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * onArmorTick is called for worn armor, so the procedure runs only while this helmet is
		 * worn, and never for the other three pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HolyarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends HolyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HolyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HolyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
