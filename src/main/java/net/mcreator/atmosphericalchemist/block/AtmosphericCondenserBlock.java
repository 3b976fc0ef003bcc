/*
 * A plain block with no block entity whose only behaviour is opening the CONDENSER_GUI menu for
 * the player at the block's own position, through ModMenu.open.
 */
package net.mcreator.atmosphericalchemist.block;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.mcreator.atmosphericalchemist.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AtmosphericCondenserBlock extends Block {
	public AtmosphericCondenserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	/**
	 * Runs with no client or server check and always reports SUCCESS, so whatever ModMenu.open
	 * does with the player and position happens on whichever side calls this.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		ModMenu.open(entity, AtmosphericAlchemistModMenus.CONDENSER_GUI.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
