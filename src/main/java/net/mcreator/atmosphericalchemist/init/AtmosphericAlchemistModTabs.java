/*
 * Declares one creative mode tab in a deferred register under the atmospheric_alchemist namespace.
 * The builder gets a component from the item_group key, a supplier of a big glass vial stack, and
 * a lambda that adds fifteen entries drawn from AtmosphericAlchemistModItems and
 * AtmosphericAlchemistModBlocks. Every item and block lookup sits inside a lambda, so it runs only
 * when those parts of the tab are built, after the item and block registers have been filled.
 */
package net.mcreator.atmosphericalchemist.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AtmosphericAlchemistModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "atmospheric_alchemist");
	public static final RegistryObject<CreativeModeTab> ATMOSPHERIC_ALCHEMIST_TAB = REGISTRY.register("atmospheric_alchemist_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.atmospheric_alchemist.atmospheric_alchemist_tab")).m_257737_(() -> new ItemStack(AtmosphericAlchemistModItems.BIG_GLASS_VIAL.get()))
					.m_257501_((parameters, tabData) -> {
						// RegistryObject.get() throws if its entry is not yet registered, which is
						// why these lookups stay inside the lambda instead of running when the
						// class loads; entries are added in the order of these calls.
						tabData.m_246326_(AtmosphericAlchemistModItems.BIG_GLASS_VIAL.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.SUN_VIAL.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.RAIN_VIAL.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.LIGHTNING_VIAL.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.CYCLONE_VIAL.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.VOID_VIAL.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.WEATHERINGOT.get());
						// Unlike the item entries around them, the two blocks are passed through
						// m_5456_ on each block rather than as Block values.
						tabData.m_246326_(AtmosphericAlchemistModBlocks.ATMOSPHERIC_CONDENSER.get().m_5456_());
						tabData.m_246326_(AtmosphericAlchemistModBlocks.PRESSURE_TABLE.get().m_5456_());
						tabData.m_246326_(AtmosphericAlchemistModItems.WEATHERPEPITE.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.WEATHER_ARMOR_HELMET.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.WEATHER_ARMOR_2_CHESTPLATE.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.WEATHER_ARMOR_3_LEGGINGS.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.WEATHER_ARMOR_4_BOOTS.get());
						tabData.m_246326_(AtmosphericAlchemistModItems.BOOK.get());
					}).m_257652_());
}
