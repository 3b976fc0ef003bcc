/*
 * Projectile that carries and shows CYCLONE_VIAL as its item, with no behaviour of its own beyond
 * VialProjectileEntity.
 */
package net.mcreator.atmosphericalchemist.entity;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CycloneVialProjectileEntity extends VialProjectileEntity {
	public CycloneVialProjectileEntity(EntityType<? extends CycloneVialProjectileEntity> type, Level world) {
		super(type, world, AtmosphericAlchemistModItems.CYCLONE_VIAL);
	}
}
