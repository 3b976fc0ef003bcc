/*
 * Screen for craft page 3. Its next button sends id 9, which GuihomebookButtonMessage maps through
 * its page list to GUIBOOKCRAFT_4.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibookcraft3Screen extends ModScreen<Guibookcraft3Menu> {
	public Guibookcraft3Screen(Guibookcraft3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 9);
	}
}
