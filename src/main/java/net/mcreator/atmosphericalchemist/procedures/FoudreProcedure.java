/*
 * Calls down a storm at a point. On a server level it spawns a lightning bolt near the point.
 * Then, on the server side only, it sets off a power-10 explosion at the exact point. Last, it
 * plays the mod's storm sound from the sound registry.
 */
package net.mcreator.atmosphericalchemist.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FoudreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Strike at a random offset of 1 to 10 blocks along x and y
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), z)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// No source entity is given, and ExplosionInteraction.NONE leaves blocks intact while
			// the blast still reaches entities nearby.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server a null player means every nearby player hears it. The client
				// branch plays it only for the local listener.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atmospheric_alchemist:orage")), SoundSource.AMBIENT, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("atmospheric_alchemist:orage")), SoundSource.AMBIENT, 1, 1, false);
			}
		}
	}
}
