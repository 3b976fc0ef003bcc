/*
 * Same property setup as WeatheringotItem, m_41486_ plus EPIC rarity, and nothing else is
 * overridden.
 */
package net.mcreator.atmosphericalchemist.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeatherpepiteItem extends Item {
	public WeatherpepiteItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
