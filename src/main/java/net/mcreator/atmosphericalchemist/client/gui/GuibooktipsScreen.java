/*
 * Screen for the first tips page. Its next button sends id 3, which GuihomebookButtonMessage maps
 * to GUIBOOKTIPS_2.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.GuibooktipsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuibooktipsScreen extends ModScreen<GuibooktipsMenu> {
	public GuibooktipsScreen(GuibooktipsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3);
	}
}
