/*
 * Binds ModMenu to GUIBOOKTIPS_2 without slots; customSlots stays empty and the menu carries only
 * the block position and its menuState.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guibooktips2Menu extends ModMenu {
	public Guibooktips2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.GUIBOOKTIPS_2.get(), id, inv, extraData);
	}
}
