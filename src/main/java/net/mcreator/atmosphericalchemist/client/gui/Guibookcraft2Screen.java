/*
 * Screen for craft page 2. Its next button sends id 8, which GuihomebookButtonMessage maps through
 * its page list to GUIBOOKCRAFT_3.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibookcraft2Screen extends ModScreen<Guibookcraft2Menu> {
	public Guibookcraft2Screen(Guibookcraft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 8);
	}
}
