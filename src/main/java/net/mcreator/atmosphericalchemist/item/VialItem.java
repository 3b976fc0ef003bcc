/*
 * Base for vial items. It stores two procedures, running thrown from m_7203_ and held from
 * m_6883_. Each receives the level, the values of m_20185_, m_20186_ and m_20189_ as x, y and z,
 * and the entity.
 */
package net.mcreator.atmosphericalchemist.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VialItem extends Item {
	private final Procedure thrown, held;

	public VialItem(Procedure thrown, Procedure held) {
		super(new Item.Properties());
		this.thrown = thrown;
		this.held = held;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs before the superclass, whose result is returned unchanged, and the procedure gets
		// the player as its entity.
		thrown.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs on every call, with no check of slot or selected.
		held.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Matches the static execute methods of the procedure classes, so they can be passed as method
	 * references.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}
