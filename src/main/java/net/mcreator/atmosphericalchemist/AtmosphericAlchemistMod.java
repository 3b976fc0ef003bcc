/*
 * Boots the mod. When the loader builds this class, its constructor hooks seven deferred registers
 * onto the mod event bus and adds two packet types to one shared channel. The registers only queue
 * their entries at this point, and each entry's supplier runs later, when its registry event
 * fires. Every class that sends a message through PACKET_HANDLER depends on the two
 * registerMessage calls below having run first.
 */
package net.mcreator.atmosphericalchemist;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModBlockEntities;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModBlocks;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModEntities;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModItems;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModSounds;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModTabs;
import net.mcreator.atmosphericalchemist.network.GuihomebookButtonMessage;
import net.mcreator.atmosphericalchemist.network.MenuStateUpdateMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("atmospheric_alchemist")
public class AtmosphericAlchemistMod {
	/**
	 * Both sides must report this exact string. The channel's accept predicates are equals checks,
	 * so a peer reporting "2" is not accepted.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("atmospheric_alchemist", "atmospheric_alchemist"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public AtmosphericAlchemistMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AtmosphericAlchemistModSounds.REGISTRY.register(bus);
		AtmosphericAlchemistModBlocks.REGISTRY.register(bus);
		AtmosphericAlchemistModBlockEntities.REGISTRY.register(bus);
		AtmosphericAlchemistModItems.REGISTRY.register(bus);
		AtmosphericAlchemistModEntities.REGISTRY.register(bus);
		AtmosphericAlchemistModTabs.REGISTRY.register(bus);
		AtmosphericAlchemistModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 identify the two packet types on the wire. Both sides must
		// register the same classes under the same numbers, each with the same writer and reader
		// pairing.
		PACKET_HANDLER.registerMessage(0, MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
		PACKET_HANDLER.registerMessage(1, GuihomebookButtonMessage.class, GuihomebookButtonMessage::buffer, GuihomebookButtonMessage::new, GuihomebookButtonMessage::handler);
	}
}
