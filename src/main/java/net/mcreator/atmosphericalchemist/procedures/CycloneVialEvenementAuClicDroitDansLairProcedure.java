/*
 * Throws a cyclone vial. On a server level it builds a cyclone vial projectile, sets it up through
 * the arrow helper, aims it along the entity's look direction and adds it to the world. After
 * that, a player outside creative mode loses one cyclone vial, whatever the level type. The spawn
 * must come after the helper, since the helper only changes fields on the projectile it is given.
 */
package net.mcreator.atmosphericalchemist.procedures;

import net.mcreator.atmosphericalchemist.entity.CycloneVialProjectileEntity;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModEntities;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CycloneVialEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before anything is spawned or removed, because both the aim and the
		// owner come from it.
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			{
				Projectile _entityToSpawn = initArrowProjectile(
						new CycloneVialProjectileEntity(
								AtmosphericAlchemistModEntities.CYCLONE_VIAL_PROJECTILE.get(),
								projectileLevel),
						entity, 0, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(x, y, z);
				// The direction is the entity's look vector, with speed 15 and spread 1. The
				// starting point is the given coordinates, not the entity's own position.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 15, 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Only players outside creative mode use up a vial
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtmosphericAlchemistModItems.CYCLONE_VIAL.get());
				// This matches any stack of the cyclone vial item and removes at most 1 in total
				// across the inventory, including the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AtmosphericAlchemistModItems.CYCLONE_VIAL.get());
				// A count of 0 only counts matches and takes nothing, so a creative player keeps
				// the vial.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 0, _player.f_36095_.m_39730_());
			}
		}
	}

	/**
	 * Returns the same instance it receives. It sets the owner to the shooter and the base damage,
	 * and sets silence, 100 seconds of fire and critical particles only when their flags are true.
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
