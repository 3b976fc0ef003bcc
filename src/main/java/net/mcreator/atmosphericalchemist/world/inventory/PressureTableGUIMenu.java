/*
 * Gives the pressure table three slots on the item handler of the block entity at x, y, z, then
 * adds inventory indices 9 to 35 in three rows and 0 to 8 below them; in this order menu slots 0
 * to 2 are the table's, and only those enter customSlots.
 */
package net.mcreator.atmosphericalchemist.world.inventory;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PressureTableGUIMenu extends ModMenu {
	public PressureTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AtmosphericAlchemistModMenus.PRESSURE_TABLE_GUI.get(), id, inv, extraData);
		// The table's own handler where this side has the block entity; the server fills the client's copy
		AtomicReference<IItemHandler> internal = new AtomicReference<>(new ItemStackHandler(3));
		BlockEntity ent = world.m_7702_(new BlockPos(x, y, z));
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(internal::set);
		// Table slots sit 54 pixels apart: x 26, 80 and 134, all at y 35.
		for (int si = 0; si < 3; si++)
			customSlots.put(si, m_38897_(new SlotItemHandler(internal.get(), si, 26 + si * 54, 35)));
		for (int sj = 0; sj < 3; sj++)
			for (int si = 0; si < 9; si++)
				m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; si++)
			m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}
}
