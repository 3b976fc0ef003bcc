/*
 * Screen for tips page 3. Its next button sends id 5, which GuihomebookButtonMessage maps through
 * its page list to GUIBOOKTIPS_4.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibooktips3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibooktips3Screen extends ModScreen<Guibooktips3Menu> {
	public Guibooktips3Screen(Guibooktips3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 5);
	}
}
