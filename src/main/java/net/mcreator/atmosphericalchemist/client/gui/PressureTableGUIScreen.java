/*
 * Screen for PressureTableGUIMenu that only draws the menu's texture. Passing -1 keeps ModScreen
 * from adding a next-page button.
 */
package net.mcreator.atmosphericalchemist.client.gui;

import net.mcreator.atmosphericalchemist.world.inventory.PressureTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PressureTableGUIScreen extends ModScreen<PressureTableGUIMenu> {
	public PressureTableGUIScreen(PressureTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, -1);
	}
}
