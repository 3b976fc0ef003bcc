/*
 * Defines an item whose properties set m_41486_ and EPIC rarity, with no behavior of its own.
 */
package net.mcreator.atmosphericalchemist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeatheringotItem extends Item {
	public WeatheringotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
