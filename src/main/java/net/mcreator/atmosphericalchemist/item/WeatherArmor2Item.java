/*
 * Intermediate armor class whose only concrete piece, Chestplate, uses the shared weather armor
 * material with default item properties.
 */
package net.mcreator.atmosphericalchemist.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WeatherArmor2Item extends WeatherArmorItem {
	public WeatherArmor2Item(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Chestplate extends WeatherArmor2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
