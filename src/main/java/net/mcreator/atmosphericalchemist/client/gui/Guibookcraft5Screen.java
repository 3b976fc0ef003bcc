/*
 * Screen for craft page 5. Its next button sends id 11, the last index in
 * GuihomebookButtonMessage's page list, which opens GUIBOOKCRAFT_6.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibookcraft5Screen extends ModScreen<Guibookcraft5Menu> {
	public Guibookcraft5Screen(Guibookcraft5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 11);
	}
}
