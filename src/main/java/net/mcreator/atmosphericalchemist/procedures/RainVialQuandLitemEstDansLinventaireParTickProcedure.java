/*
 * Spawns particles for an entity holding a rain vial in its main hand. Only on a server level, it
 * sends 3 particles around the given point, spread up to 0.4 blocks per axis, at speed 0.01.
 */
package net.mcreator.atmosphericalchemist.procedures;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RainVialQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living falls back to the empty stack, which never equals the rain
		// vial, so no particles appear.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtmosphericAlchemistModItems.RAIN_VIAL.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 3, 0.4, 0.4, 0.4, 0.01);
		}
	}
}
