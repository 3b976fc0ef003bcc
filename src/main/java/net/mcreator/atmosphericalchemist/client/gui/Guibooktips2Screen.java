/*
 * Screen for tips page 2. Its next button sends id 4, which GuihomebookButtonMessage maps through
 * its page list to GUIBOOKTIPS_3.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibooktips2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibooktips2Screen extends ModScreen<Guibooktips2Menu> {
	public Guibooktips2Screen(Guibooktips2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 4);
	}
}
