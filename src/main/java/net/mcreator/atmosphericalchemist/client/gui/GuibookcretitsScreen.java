/*
 * Screen for GuibookcretitsMenu with -1 as its id, so ModScreen adds no next button and the page
 * only shows its texture.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.GuibookcretitsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuibookcretitsScreen extends ModScreen<GuibookcretitsMenu> {
	public GuibookcretitsScreen(GuibookcretitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, -1);
	}
}
