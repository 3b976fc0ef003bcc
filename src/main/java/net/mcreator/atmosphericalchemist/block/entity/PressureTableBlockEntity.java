/*
 * Holds a three-slot item inventory for the pressure table and exposes it to other code only
 * through Forge's item-handler capability.
 */
package net.mcreator.atmosphericalchemist.block.entity;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

public class PressureTableBlockEntity extends BlockEntity {
	/**
	 * Slots 0 to 2. This one instance backs every handler handed out.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);
	/**
	 * Built once, so every capability query returns the same LazyOptional over the same inventory.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public PressureTableBlockEntity(BlockPos position, BlockState state) {
		super(AtmosphericAlchemistModBlockEntities.PRESSURE_TABLE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Matches on the capability alone and ignores facing, so every side, including a null
		// facing, sees the same three slots. Other capabilities fall through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
