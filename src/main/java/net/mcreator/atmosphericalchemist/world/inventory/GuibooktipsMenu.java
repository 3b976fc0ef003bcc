/*
 * Hands GUIBOOKTIPS to ModMenu without slots; the menu keeps the opening player, their level, x,
 * y, z and the shared state map.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuibooktipsMenu extends ModMenu {
	public GuibooktipsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.GUIBOOKTIPS.get(), id, inv, extraData);
	}
}
