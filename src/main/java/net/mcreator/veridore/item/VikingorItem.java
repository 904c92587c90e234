/*
 * Defines a four-piece armor set through an anonymous ArmorMaterial that the base constructor
 * creates for every piece. The nested subclasses each supply one ArmorItem.Type, whose ordinal
 * picks that piece's entry in the tables. Its numbers match ShieldmaidenItem, and only the name
 * string differs.
 */
package net.mcreator.veridore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VikingorItem extends ArmorItem {
	public VikingorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal lookup times 15, e.g. BOOTS (ordinal 3) gives 13*15=195, HELMET 165,
				// CHESTPLATE 240, LEGGINGS 225; reordering the array would move values between
				// pieces.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-piece values used as they are: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[] { 2, 6, 5, 2 }[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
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
				return "vikingor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends VikingorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VikingorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VikingorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VikingorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
