/*
 * Registers no slots: the condenser menu is a plain ModMenu tied to CONDENSER_GUI, holding only
 * the opening player, level, position and state maps.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CondenserGUIMenu extends ModMenu {
	public CondenserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.CONDENSER_GUI.get(), id, inv, extraData);
	}
}
