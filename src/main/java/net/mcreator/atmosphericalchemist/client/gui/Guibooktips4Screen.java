/*
 * Screen for tips page 4. Its next button sends id 6, which GuihomebookButtonMessage maps through
 * its page list to GUIBOOKTIPS_5.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibooktips4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibooktips4Screen extends ModScreen<Guibooktips4Menu> {
	public Guibooktips4Screen(Guibooktips4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 6);
	}
}
