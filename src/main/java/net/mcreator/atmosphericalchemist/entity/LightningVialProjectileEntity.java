/*
 * Projectile for LIGHTNING_VIAL. When m_6532_ receives a hit, it runs the superclass handling,
 * then FoudreProcedure at its current coordinates, then m_146870_ on itself.
 */
package net.mcreator.atmosphericalchemist.entity;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.mcreator.atmosphericalchemist.procedures.FoudreProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class LightningVialProjectileEntity extends VialProjectileEntity {
	public LightningVialProjectileEntity(EntityType<? extends LightningVialProjectileEntity> type, Level world) {
		super(type, world, AtmosphericAlchemistModItems.LIGHTNING_VIAL);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The coordinates are read before m_146870_ is called, so the procedure gets the
		// projectile's position at the moment of the hit.
		FoudreProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146870_();
	}
}
