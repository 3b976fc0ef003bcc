/*
 * Registers fifteen menu types and defines MenuAccessor, through which menus keep a per-element
 * state map in step between client and server. Each menu type comes from IForgeMenuType.create, so
 * each menu constructor must fit its factory, which also receives the extra data buffer sent when
 * the menu opens. A menu stores a value under the key "elementType:name" with sendMenuStateUpdate,
 * which forwards it to the other side as a MenuStateUpdateMessage. It reads the value back with
 * getMenuState, which falls back to a default.
 */
package net.mcreator.atmosphericalchemist.init;

import java.util.Map;

import net.mcreator.atmosphericalchemist.AtmosphericAlchemistMod;
import net.mcreator.atmosphericalchemist.network.MenuStateUpdateMessage;
import net.mcreator.atmosphericalchemist.world.inventory.CondenserGUIMenu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft2Menu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft3Menu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft4Menu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft5Menu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibookcraft6Menu;
import net.mcreator.atmosphericalchemist.world.inventory.GuibookcraftMenu;
import net.mcreator.atmosphericalchemist.world.inventory.GuibookcretitsMenu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibooktips2Menu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibooktips3Menu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibooktips4Menu;
import net.mcreator.atmosphericalchemist.world.inventory.Guibooktips5Menu;
import net.mcreator.atmosphericalchemist.world.inventory.GuibooktipsMenu;
import net.mcreator.atmosphericalchemist.world.inventory.GuihomebookMenu;
import net.mcreator.atmosphericalchemist.world.inventory.PressureTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtmosphericAlchemistModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "atmospheric_alchemist");
	/**
	 * The string is the registry path, so this menu type's id becomes
	 * atmospheric_alchemist:condenser_gui.
	 */
	public static final RegistryObject<MenuType<CondenserGUIMenu>> CONDENSER_GUI = REGISTRY.register("condenser_gui", () -> IForgeMenuType.create(CondenserGUIMenu::new));
	public static final RegistryObject<MenuType<PressureTableGUIMenu>> PRESSURE_TABLE_GUI = REGISTRY.register("pressure_table_gui", () -> IForgeMenuType.create(PressureTableGUIMenu::new));
	public static final RegistryObject<MenuType<GuihomebookMenu>> GUIHOMEBOOK = REGISTRY.register("guihomebook", () -> IForgeMenuType.create(GuihomebookMenu::new));
	public static final RegistryObject<MenuType<GuibooktipsMenu>> GUIBOOKTIPS = REGISTRY.register("guibooktips", () -> IForgeMenuType.create(GuibooktipsMenu::new));
	public static final RegistryObject<MenuType<Guibooktips2Menu>> GUIBOOKTIPS_2 = REGISTRY.register("guibooktips_2", () -> IForgeMenuType.create(Guibooktips2Menu::new));
	public static final RegistryObject<MenuType<Guibooktips3Menu>> GUIBOOKTIPS_3 = REGISTRY.register("guibooktips_3", () -> IForgeMenuType.create(Guibooktips3Menu::new));
	public static final RegistryObject<MenuType<Guibooktips4Menu>> GUIBOOKTIPS_4 = REGISTRY.register("guibooktips_4", () -> IForgeMenuType.create(Guibooktips4Menu::new));
	public static final RegistryObject<MenuType<Guibooktips5Menu>> GUIBOOKTIPS_5 = REGISTRY.register("guibooktips_5", () -> IForgeMenuType.create(Guibooktips5Menu::new));
	public static final RegistryObject<MenuType<GuibookcretitsMenu>> GUIBOOKCRETITS = REGISTRY.register("guibookcretits", () -> IForgeMenuType.create(GuibookcretitsMenu::new));
	public static final RegistryObject<MenuType<GuibookcraftMenu>> GUIBOOKCRAFT = REGISTRY.register("guibookcraft", () -> IForgeMenuType.create(GuibookcraftMenu::new));
	public static final RegistryObject<MenuType<Guibookcraft2Menu>> GUIBOOKCRAFT_2 = REGISTRY.register("guibookcraft_2", () -> IForgeMenuType.create(Guibookcraft2Menu::new));
	public static final RegistryObject<MenuType<Guibookcraft3Menu>> GUIBOOKCRAFT_3 = REGISTRY.register("guibookcraft_3", () -> IForgeMenuType.create(Guibookcraft3Menu::new));
	public static final RegistryObject<MenuType<Guibookcraft4Menu>> GUIBOOKCRAFT_4 = REGISTRY.register("guibookcraft_4", () -> IForgeMenuType.create(Guibookcraft4Menu::new));
	public static final RegistryObject<MenuType<Guibookcraft5Menu>> GUIBOOKCRAFT_5 = REGISTRY.register("guibookcraft_5", () -> IForgeMenuType.create(Guibookcraft5Menu::new));
	public static final RegistryObject<MenuType<Guibookcraft6Menu>> GUIBOOKCRAFT_6 = REGISTRY.register("guibookcraft_6", () -> IForgeMenuType.create(Guibookcraft6Menu::new));

	/**
	 * Implemented by menus to expose their state map and their slots by index; the default methods
	 * below rely on getMenuState() returning a mutable map that persists across calls.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Writes locally first, then syncs; for example, elementType 0 and name "level" are stored
		 * under "0:level". A ServerPlayer gets the message sent to its own client. Otherwise, when
		 * entity.m_9236_().f_46443_ is true, the open screen is updated if it is a ScreenAccessor
		 * and needClientUpdate is set, and the message goes to the server. If neither branch
		 * matches, only the local map changes, and a null entity throws NullPointerException at
		 * the second check.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				AtmosphericAlchemistMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// needClientUpdate is tested after the pattern match, so a false flag skips the
				// screen update but the message below is still sent to the server.
				if (Minecraft.m_91087_().f_91080_ instanceof AtmosphericAlchemistModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				AtmosphericAlchemistMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns the stored value for "elementType:name", or defaultState when that key is
		 * absent; for example, getMenuState(1, "mode", 0) with no "1:mode" entry gives 0.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultState) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException e) {
				return defaultState;
			}
		}
	}
}
