/*
 * Screen for the first craft page. Its next button sends id 7, the first craft id in
 * GuihomebookButtonMessage's page list, which opens GUIBOOKCRAFT_2.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.GuibookcraftMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuibookcraftScreen extends ModScreen<GuibookcraftMenu> {
	public GuibookcraftScreen(GuibookcraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 7);
	}
}
