/*
 * Deferred register for the mod's block entity types. It holds one type that builds
 * PressureTableBlockEntity and is tied to the PRESSURE_TABLE block.
 */
package net.mcreator.atmosphericalchemist.init;

import net.mcreator.atmosphericalchemist.block.entity.PressureTableBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtmosphericAlchemistModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "atmospheric_alchemist");
	/**
	 * REGISTRY must stay declared above this field, because static fields initialise in order. The
	 * block is fetched inside the supplier, so it is only read when the registry event runs.
	 */
	public static final RegistryObject<BlockEntityType<PressureTableBlockEntity>> PRESSURE_TABLE = REGISTRY.register("pressure_table",
			() -> BlockEntityType.Builder.m_155273_(PressureTableBlockEntity::new, AtmosphericAlchemistModBlocks.PRESSURE_TABLE.get()).m_58966_(null));
}
