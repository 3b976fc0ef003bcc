package net.mcreator.atmosphericalchemist.init;

import net.mcreator.atmosphericalchemist.entity.CycloneVialProjectileEntity;
import net.mcreator.atmosphericalchemist.entity.LightningVialProjectileEntity;
import net.mcreator.atmosphericalchemist.entity.RainVialProjectileEntity;
import net.mcreator.atmosphericalchemist.entity.SunVialProjectileEntity;
import net.mcreator.atmosphericalchemist.entity.VoidVialProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers five projectile entity types through one helper, so each gets the MISC category and
 * passes its registry name to the builder. Each factory is a constructor that takes the type and
 * the level, matching EntityType.EntityFactory.
 */
public class AtmosphericAlchemistModEntities {
	/**
	 * Must be declared before the fields below, since their static initialisers call register,
	 * which uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "atmospheric_alchemist");
	public static final RegistryObject<EntityType<RainVialProjectileEntity>> RAIN_VIAL_PROJECTILE = register("rain_vial_projectile", RainVialProjectileEntity::new);
	public static final RegistryObject<EntityType<SunVialProjectileEntity>> SUN_VIAL_PROJECTILE = register("sun_vial_projectile", SunVialProjectileEntity::new);
	public static final RegistryObject<EntityType<LightningVialProjectileEntity>> LIGHTNING_VIAL_PROJECTILE = register("lightning_vial_projectile", LightningVialProjectileEntity::new);
	public static final RegistryObject<EntityType<CycloneVialProjectileEntity>> CYCLONE_VIAL_PROJECTILE = register("cyclone_vial_projectile", CycloneVialProjectileEntity::new);
	public static final RegistryObject<EntityType<VoidVialProjectileEntity>> VOID_VIAL_PROJECTILE = register("void_vial_projectile", VoidVialProjectileEntity::new);

	/**
	 * The same registryname serves as the registry key and as the argument to m_20712_. For
	 * example, "rain_vial_projectile" becomes atmospheric_alchemist:rain_vial_projectile. The
	 * builder runs only when the registry event calls the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(registryname));
	}
}
