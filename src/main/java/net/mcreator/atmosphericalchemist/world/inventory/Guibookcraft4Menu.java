/*
 * Passes GUIBOOKCRAFT_4 to ModMenu and adds nothing; the block position read from extraData and a
 * menuState that starts empty are all it holds.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guibookcraft4Menu extends ModMenu {
	public Guibookcraft4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.GUIBOOKCRAFT_4.get(), id, inv, extraData);
	}
}
