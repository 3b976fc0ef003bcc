/*
 * Hands GUIBOOKCRAFT to ModMenu and registers no slots; the menu holds the player, their level, x,
 * y, z and the state map.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuibookcraftMenu extends ModMenu {
	public GuibookcraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.GUIBOOKCRAFT.get(), id, inv, extraData);
	}
}
