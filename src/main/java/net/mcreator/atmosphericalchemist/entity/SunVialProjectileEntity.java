/*
 * Projectile that carries and shows SUN_VIAL as its item, with no behaviour of its own beyond
 * VialProjectileEntity.
 */
package net.mcreator.atmosphericalchemist.entity;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunVialProjectileEntity extends VialProjectileEntity {
	public SunVialProjectileEntity(EntityType<? extends SunVialProjectileEntity> type, Level world) {
		super(type, world, AtmosphericAlchemistModItems.SUN_VIAL);
	}
}
