/*
 * Registers the mod's items in a deferred register for namespace "atmospheric_alchemist". Most
 * entries pass an item constructor reference. The two block items go through the block helper,
 * which reuses the block's registry name and wraps the block in a BlockItem with a given rarity.
 * Because the blocks come from AtmosphericAlchemistModBlocks, the block register must have fired
 * before these BlockItem suppliers run.
 */
package net.mcreator.atmosphericalchemist.init;

import net.mcreator.atmosphericalchemist.item.BigGlassVialItem;
import net.mcreator.atmosphericalchemist.item.BookItem;
import net.mcreator.atmosphericalchemist.item.CycloneVialItem;
import net.mcreator.atmosphericalchemist.item.LightningVialItem;
import net.mcreator.atmosphericalchemist.item.RainVialItem;
import net.mcreator.atmosphericalchemist.item.SunVialItem;
import net.mcreator.atmosphericalchemist.item.VoidVialItem;
import net.mcreator.atmosphericalchemist.item.WeatherArmor2Item;
import net.mcreator.atmosphericalchemist.item.WeatherArmor3Item;
import net.mcreator.atmosphericalchemist.item.WeatherArmor4Item;
import net.mcreator.atmosphericalchemist.item.WeatherArmorItem;
import net.mcreator.atmosphericalchemist.item.WeatheringotItem;
import net.mcreator.atmosphericalchemist.item.WeatherpepiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtmosphericAlchemistModItems {
	/**
	 * Must stay above every field that registers through it, because static fields initialise in
	 * textual order and an earlier use would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atmospheric_alchemist");
	public static final RegistryObject<Item> BIG_GLASS_VIAL = REGISTRY.register("big_glass_vial", BigGlassVialItem::new);
	public static final RegistryObject<Item> RAIN_VIAL = REGISTRY.register("rain_vial", RainVialItem::new);
	public static final RegistryObject<Item> SUN_VIAL = REGISTRY.register("sun_vial", SunVialItem::new);
	public static final RegistryObject<Item> LIGHTNING_VIAL = REGISTRY.register("lightning_vial", LightningVialItem::new);
	/**
	 * The item name comes from the block's id, so this block item is registered as
	 * "atmospheric_condenser"; Rarity.UNCOMMON is applied through m_41497_.
	 */
	public static final RegistryObject<Item> ATMOSPHERIC_CONDENSER = block(AtmosphericAlchemistModBlocks.ATMOSPHERIC_CONDENSER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PRESSURE_TABLE = block(AtmosphericAlchemistModBlocks.PRESSURE_TABLE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CYCLONE_VIAL = REGISTRY.register("cyclone_vial", CycloneVialItem::new);
	public static final RegistryObject<Item> VOID_VIAL = REGISTRY.register("void_vial", VoidVialItem::new);
	public static final RegistryObject<Item> WEATHERINGOT = REGISTRY.register("weatheringot", WeatheringotItem::new);
	public static final RegistryObject<Item> WEATHER_ARMOR_HELMET = REGISTRY.register("weather_armor_helmet", WeatherArmorItem.Helmet::new);
	public static final RegistryObject<Item> WEATHERPEPITE = REGISTRY.register("weatherpepite", WeatherpepiteItem::new);
	public static final RegistryObject<Item> WEATHER_ARMOR_2_CHESTPLATE = REGISTRY.register("weather_armor_2_chestplate", WeatherArmor2Item.Chestplate::new);
	public static final RegistryObject<Item> WEATHER_ARMOR_3_LEGGINGS = REGISTRY.register("weather_armor_3_leggings", WeatherArmor3Item.Leggings::new);
	public static final RegistryObject<Item> WEATHER_ARMOR_4_BOOTS = REGISTRY.register("weather_armor_4_boots", WeatherArmor4Item.Boots::new);
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", BookItem::new);

	/**
	 * Overload that builds the block item with a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block is not registered yet when this
		// field initialises; the name is block.getId() passed through m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
