/*
 * Screen for CondenserGUIMenu that only draws its texture. The id -1 is below ModScreen's zero
 * threshold, so no next button is added.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.CondenserGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CondenserGUIScreen extends ModScreen<CondenserGUIMenu> {
	public CondenserGUIScreen(CondenserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, -1);
	}
}
