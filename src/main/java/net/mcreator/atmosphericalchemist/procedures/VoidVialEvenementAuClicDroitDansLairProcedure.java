/*
 * Throws a void vial projectile from the given position along the entity's look direction, then
 * takes one vial from a non-creative player's inventory. The projectile is built and configured by
 * initArrowProjectile before it is positioned, aimed and added to the server level.
 */
package net.mcreator.atmosphericalchemist.procedures;

import net.mcreator.atmosphericalchemist.entity.VoidVialProjectileEntity;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModEntities;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidVialEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			// The arrow is configured with the thrower as owner, zero damage, no sound, no fire
			// and no particles, and it cannot be picked up.
			Projectile _entityToSpawn = initArrowProjectile(new VoidVialProjectileEntity(AtmosphericAlchemistModEntities.VOID_VIAL_PROJECTILE.get(), projectileLevel), entity, 0, true, false, false,
					AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			// The look vector gives the direction, 15 is the velocity and 1 is the inaccuracy
			// passed to shoot.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 15, 1);
			// Adding the entity last means it enters the world with its position and motion
			// already set.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// Creative players keep their vial; everyone else uses one up
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtmosphericAlchemistModItems.VOID_VIAL.get());
				// A limit of 0 only counts matching stacks and removes nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtmosphericAlchemistModItems.VOID_VIAL.get());
				// A limit of 1 removes at most one vial; the predicate compares the item type
				// only, so any void vial stack matches.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}

	/**
	 * Applies the settings to the given arrow and returns that same instance, so the caller can
	 * use it in one expression.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}
}
