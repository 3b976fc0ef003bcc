/*
 * Base projectile, built on AbstractArrow, that resolves its item from a supplier each time an
 * item is asked for.
 */
package net.mcreator.atmosphericalchemist.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VialProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved lazily, so the registry entry only has to exist when m_7846_ is first called, not
	 * when the entity is built.
	 */
	private final Supplier<Item> vial;

	public VialProjectileEntity(EntityType<? extends VialProjectileEntity> type, Level world, Supplier<Item> vial) {
		super(type, world);
		this.vial = vial;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(vial.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same kind of fresh single-item stack as m_7846_.
		return this.m_7846_();
	}
}
