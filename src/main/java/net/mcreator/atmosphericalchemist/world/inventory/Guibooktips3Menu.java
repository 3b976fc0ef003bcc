/*
 * Passes GUIBOOKTIPS_3 to ModMenu and adds no slots, so the menu consists of x, y, z from
 * extraData and the state map.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guibooktips3Menu extends ModMenu {
	public Guibooktips3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.GUIBOOKTIPS_3.get(), id, inv, extraData);
	}
}
