// Stand-in: a world kept in memory, advanced one tick a call.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		events.add("particle " + type + " x" + count + " at " + new Vec3(x, y, z));
		return count;
	}
	/**
	 * Only block entity tickers and entity ticks run; Minecraft's tick also advances time,
	 * weather, chunks and scheduled ticks.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"}) public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
			BlockState state = m_8055_(blockEntity.m_58899_());
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntityTicker ticker = block.m_142354_(this, state, blockEntity.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
			}
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
