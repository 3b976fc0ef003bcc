// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; this.pos = pos; }
	public BlockEntityType<?> m_58903_() { return type; }
	public BlockPos m_58899_() { return pos; }
	/**
	 * This is always empty here, whereas Forge returns capabilities attached to the block entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
