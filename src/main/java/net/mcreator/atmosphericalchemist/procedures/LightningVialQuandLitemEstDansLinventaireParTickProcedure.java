/*
 * Shows particles when an entity holds a lightning vial in its main hand. On a server level only,
 * it sends 5 particles around the given point, spread up to 0.4 blocks on each axis, at speed
 * 0.05.
 */
package net.mcreator.atmosphericalchemist.procedures;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightningVialQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack instead, so it can never match
		// and never gets particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtmosphericAlchemistModItems.LIGHTNING_VIAL.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 0.4, 0.4, 0.4, 0.05);
		}
	}
}
