/*
 * Projectile that carries and shows VOID_VIAL as its item, with no behaviour of its own beyond
 * VialProjectileEntity.
 */
package net.mcreator.atmosphericalchemist.entity;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VoidVialProjectileEntity extends VialProjectileEntity {
	public VoidVialProjectileEntity(EntityType<? extends VoidVialProjectileEntity> type, Level world) {
		super(type, world, AtmosphericAlchemistModItems.VOID_VIAL);
	}
}
