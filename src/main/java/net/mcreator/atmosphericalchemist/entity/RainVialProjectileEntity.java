/*
 * Projectile that carries and shows RAIN_VIAL as its item, with no behaviour of its own beyond
 * VialProjectileEntity.
 */
package net.mcreator.atmosphericalchemist.entity;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RainVialProjectileEntity extends VialProjectileEntity {
	public RainVialProjectileEntity(EntityType<? extends RainVialProjectileEntity> type, Level world) {
		super(type, world, AtmosphericAlchemistModItems.RAIN_VIAL);
	}
}
