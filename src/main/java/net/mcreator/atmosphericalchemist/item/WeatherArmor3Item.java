/*
 * Intermediate armor class whose only concrete piece, Leggings, uses the shared weather armor
 * material with default item properties.
 */
package net.mcreator.atmosphericalchemist.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WeatherArmor3Item extends WeatherArmorItem {
	public WeatherArmor3Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Leggings extends WeatherArmor3Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
