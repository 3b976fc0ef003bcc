/*
 * Screen for craft page 4. Its next button sends id 10, which GuihomebookButtonMessage maps
 * through its page list to GUIBOOKCRAFT_5.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibookcraft4Screen extends ModScreen<Guibookcraft4Menu> {
	public Guibookcraft4Screen(Guibookcraft4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 10);
	}
}
