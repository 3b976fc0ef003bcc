/*
 * Links each of the fifteen menu types from AtmosphericAlchemistModMenus to the constructor of its
 * matching screen class by passing each pair to MenuScreens during client setup. Forge calls
 * clientLoad on the client when FMLClientSetupEvent fires, and the calls are queued rather than
 * run inline. The menu types are read through RegistryObject.get(), so they must already be
 * registered, which holds by the time client setup runs. ScreenAccessor, nested here, declares a
 * single callback and is not called from this class.
 */
package net.mcreator.atmosphericalchemist.init;

import net.mcreator.atmosphericalchemist.client.gui.CondenserGUIScreen;
import net.mcreator.atmosphericalchemist.client.gui.Guibookcraft2Screen;
import net.mcreator.atmosphericalchemist.client.gui.Guibookcraft3Screen;
import net.mcreator.atmosphericalchemist.client.gui.Guibookcraft4Screen;
import net.mcreator.atmosphericalchemist.client.gui.Guibookcraft5Screen;
import net.mcreator.atmosphericalchemist.client.gui.Guibookcraft6Screen;
import net.mcreator.atmosphericalchemist.client.gui.GuibookcraftScreen;
import net.mcreator.atmosphericalchemist.client.gui.GuibookcretitsScreen;
import net.mcreator.atmosphericalchemist.client.gui.Guibooktips2Screen;
import net.mcreator.atmosphericalchemist.client.gui.Guibooktips3Screen;
import net.mcreator.atmosphericalchemist.client.gui.Guibooktips4Screen;
import net.mcreator.atmosphericalchemist.client.gui.Guibooktips5Screen;
import net.mcreator.atmosphericalchemist.client.gui.GuibooktipsScreen;
import net.mcreator.atmosphericalchemist.client.gui.GuihomebookScreen;
import net.mcreator.atmosphericalchemist.client.gui.PressureTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps the class from being subscribed on a dedicated
 * server, where the client screen classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtmosphericAlchemistModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can run in parallel, so enqueueWork defers these calls to the main
		// thread instead of filling the MenuScreens table from a worker thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference, and a menu type
			// with no call here gets no screen from this class.
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.CONDENSER_GUI.get(), CondenserGUIScreen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.PRESSURE_TABLE_GUI.get(), PressureTableGUIScreen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIHOMEBOOK.get(), GuihomebookScreen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKTIPS.get(), GuibooktipsScreen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKTIPS_2.get(), Guibooktips2Screen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKTIPS_3.get(), Guibooktips3Screen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKTIPS_4.get(), Guibooktips4Screen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKTIPS_5.get(), Guibooktips5Screen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKCRETITS.get(), GuibookcretitsScreen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKCRAFT.get(), GuibookcraftScreen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKCRAFT_2.get(), Guibookcraft2Screen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKCRAFT_3.get(), Guibookcraft3Screen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKCRAFT_4.get(), Guibookcraft4Screen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKCRAFT_5.get(), Guibookcraft5Screen::new);
			MenuScreens.m_96206_(AtmosphericAlchemistModMenus.GUIBOOKCRAFT_6.get(), Guibookcraft6Screen::new);
		});
	}

	/**
	 * Implementations receive an integer element type, a name and an untyped state object, and no
	 * implementation or caller appears in this class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
