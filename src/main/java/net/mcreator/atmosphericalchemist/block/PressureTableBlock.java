/*
 * A block paired with PressureTableBlockEntity. Interacting with it opens the PRESSURE_TABLE_GUI
 * menu at its position. On levels where f_46443_ is false, it also drives
 * PressureTableLorsDeLaMiseAJourDuTickProcedure through a block entity ticker, passing the block's
 * integer coordinates.
 */
package net.mcreator.atmosphericalchemist.block;

import net.mcreator.atmosphericalchemist.block.entity.PressureTableBlockEntity;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.mcreator.atmosphericalchemist.procedures.PressureTableLorsDeLaMiseAJourDuTickProcedure;
import net.mcreator.atmosphericalchemist.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PressureTableBlock extends Block implements EntityBlock {
	public PressureTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ModMenu.open(entity, AtmosphericAlchemistModMenus.PRESSURE_TABLE_GUI.get(), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PressureTableBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// Returns null when f_46443_ is true, so no ticker runs on such a level. The lambda
		// ignores its blockEntity and blockstate arguments and hands the procedure only the level
		// and the three coordinates of pos.
		return level.f_46443_ ? null : (world, pos, blockstate, blockEntity) -> PressureTableLorsDeLaMiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
