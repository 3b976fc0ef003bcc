/*
 * Combines vials in a block's three-slot inventory. When slots 0 and 1 hold a rain vial and a
 * lightning vial in either order, and slot 2 is empty or already holds cyclone vials, it removes
 * one item from each input slot, adds one cyclone vial to slot 2 and plays the anvil sound. Reads
 * go through the slot helper, and each write fetches the block entity and its item handler again.
 * Nothing else limits it, so each call makes one cyclone vial while the inputs last.
 */
package net.mcreator.atmosphericalchemist.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class PressureTableLorsDeLaMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A rain vial and a lightning vial in slots 0 and 1 (either order) make a cyclone vial in slot 2
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == AtmosphericAlchemistModItems.LIGHTNING_VIAL.get()
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == AtmosphericAlchemistModItems.RAIN_VIAL.get()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == ItemStack.f_41583_.m_41720_()
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == AtmosphericAlchemistModItems.CYCLONE_VIAL.get())
				|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == AtmosphericAlchemistModItems.RAIN_VIAL.get()
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == AtmosphericAlchemistModItems.LIGHTNING_VIAL.get()
						&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == ItemStack.f_41583_.m_41720_()
								|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == AtmosphericAlchemistModItems.CYCLONE_VIAL.get())) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItemHandlerModInv) {
							// The stack is copied, shrunk and written back through setStackInSlot,
							// so a slot holding 1 vial ends up empty.
							ItemStack _setstack = capItemHandlerModInv.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							capItemHandlerModInv.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItemHandlerModInv) {
							ItemStack _setstack = capItemHandlerModInv.getStackInSlot(1).m_41777_();
							_setstack.m_41774_(1);
							capItemHandlerModInv.setStackInSlot(1, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// Slot 2 gets one more cyclone vial.
					final ItemStack _setstack = new ItemStack(AtmosphericAlchemistModItems.CYCLONE_VIAL.get());
					// Slot 2's count is read before it is overwritten. An empty slot counts 0 and
					// gets 1; a slot holding 3 cyclone vials becomes 4.
					_setstack.m_41764_(itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 2).m_41613_() + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capItemHandlerModInv) {
							capItemHandlerModInv.setStackInSlot(2, _setstack);
						}
					});
				}
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while a client plays it only
				// for itself.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot, or the shared empty stack when there is no block entity
	 * or it has no item handler. The AtomicReference lets the capability lambda pass its result
	 * out, because a lambda cannot assign a local variable.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
