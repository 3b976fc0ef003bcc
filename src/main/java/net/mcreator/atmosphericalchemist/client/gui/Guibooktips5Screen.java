/*
 * Screen for the last tips page. It passes -1, so ModScreen adds no next button, and the chain of
 * tips ids 3 to 6 ends here.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.Guibooktips5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guibooktips5Screen extends ModScreen<Guibooktips5Menu> {
	public Guibooktips5Screen(Guibooktips5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, -1);
	}
}
