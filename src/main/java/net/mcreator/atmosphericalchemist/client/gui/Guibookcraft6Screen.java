/*
 * Screen for the last craft page. It passes -1, so ModScreen adds no next button, and the chain of
 * craft ids 7 to 11 ends here.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibookcraft6Screen extends ModScreen<Guibookcraft6Menu> {
	public Guibookcraft6Screen(Guibookcraft6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, -1);
	}
}
