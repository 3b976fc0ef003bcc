// Stand-in: the player's own menu has no crafting grid here.
package net.minecraft.world.inventory;
import net.minecraft.world.*;

public class InventoryMenu {
	/**
	 * Gives null here; Minecraft returns the crafting grid.
	 */
	public Container m_39730_() { return null; }
}
