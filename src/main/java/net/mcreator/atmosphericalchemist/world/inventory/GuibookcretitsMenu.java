/*
 * A slotless ModMenu bound to GUIBOOKCRETITS, keeping only the position read from extraData and
 * the menuState filled through MenuAccessor.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuibookcretitsMenu extends ModMenu {
	public GuibookcretitsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.GUIBOOKCRETITS.get(), id, inv, extraData);
	}
}
