/*
 * Defines the one ArmorMaterial shared by every weather armor piece, plus the Helmet piece. The
 * other pieces extend subclasses of this class and so pick up the same material.
 */
package net.mcreator.atmosphericalchemist.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WeatherArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by the type's ordinal, then multiplied by 25, so ordinal 1 gives 16 * 25 =
			// 400. Both arrays hold four entries, covering ordinals 0 to 3.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal indexing with no scaling, so ordinal 2 gives 5.
			return new int[]{2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "weather_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public WeatherArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the same MATERIAL, so changing it changes all of them.
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends WeatherArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
