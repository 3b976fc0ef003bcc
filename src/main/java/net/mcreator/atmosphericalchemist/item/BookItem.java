/*
 * Item that opens the GUIHOMEBOOK menu at the holder's block position, taken from m_20183_.
 */
package net.mcreator.atmosphericalchemist.item;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.mcreator.atmosphericalchemist.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check: the menu is opened, then the superclass's result is returned
		// unchanged.
		ModMenu.open(entity, AtmosphericAlchemistModMenus.GUIHOMEBOOK.get(), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}
