/*
 * Ties ModMenu to GUIBOOKTIPS_5 with no slots, leaving customSlots empty and the position from
 * extraData plus menuState as its only data.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guibooktips5Menu extends ModMenu {
	public Guibooktips5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.GUIBOOKTIPS_5.get(), id, inv, extraData);
	}
}
