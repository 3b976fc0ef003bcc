/*
 * Declares the block register for namespace "atmospheric_alchemist" with two entries. The
 * constructor references run only when the register fires, and AtmosphericAlchemistModItems reads
 * both RegistryObjects to build matching block items.
 */
package net.mcreator.atmosphericalchemist.init;

import net.mcreator.atmosphericalchemist.block.AtmosphericCondenserBlock;
import net.mcreator.atmosphericalchemist.block.PressureTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtmosphericAlchemistModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atmospheric_alchemist");
	public static final RegistryObject<Block> ATMOSPHERIC_CONDENSER = REGISTRY.register("atmospheric_condenser", AtmosphericCondenserBlock::new);
	public static final RegistryObject<Block> PRESSURE_TABLE = REGISTRY.register("pressure_table", PressureTableBlock::new);
}
