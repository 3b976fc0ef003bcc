/*
 * On each boots tick, places Blocks.f_49990_ at the wearer's position when the player's f_36078_
 * exceeds 10, that block's default state can survive there, and it is not already present.
 * Entities that are not players read as 0 and never qualify.
 */
package net.mcreator.atmosphericalchemist.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WeatherArmorEvenementDeTickDesBottesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 10 && Blocks.f_49990_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_49990_) {
			// Flag 3 notifies neighbours and sends the change to clients. The player is then
			// charged -1 for each placement.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_6756_(-1);
		}
	}
}
