/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.atmosphericalchemist.item;

import net.minecraft.world.item.Item;

public class BigGlassVialItem extends Item {
	public BigGlassVialItem() {
		super(new Item.Properties());
	}
}
