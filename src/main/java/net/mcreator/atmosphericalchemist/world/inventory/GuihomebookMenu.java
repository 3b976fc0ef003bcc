/*
 * A slotless ModMenu bound to GUIHOMEBOOK, so it holds only the block position read from extraData
 * and a menuState that starts empty.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuihomebookMenu extends ModMenu {
	public GuihomebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.GUIHOMEBOOK.get(), id, inv, extraData);
	}
}
