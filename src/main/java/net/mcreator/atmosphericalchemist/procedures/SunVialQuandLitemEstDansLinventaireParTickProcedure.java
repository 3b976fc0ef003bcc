/*
 * Emits a particle at the given coordinates on each inventory tick while the entity holds the sun
 * vial; a null entity is ignored.
 */
package net.mcreator.atmosphericalchemist.procedures;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SunVialQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living fall back to the empty stack, which can never equal
		// SUN_VIAL, so only living entities qualify.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AtmosphericAlchemistModItems.SUN_VIAL.get()) {
			// Particles are sent only from a server level, so a client-side call does nothing;
			// each call sends one particle with a spread of 0.4 on every axis and a speed of 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 1, 0.4, 0.4, 0.4, 0.05);
		}
	}
}
