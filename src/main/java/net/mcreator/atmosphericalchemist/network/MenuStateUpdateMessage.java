/*
 * Packet that carries one named menu value, a string, boolean or number, to the player's open menu
 * on the receiving side. On the client it also passes the value to the open screen. Values are
 * stored in the menu's state map under a key built from element type and name.
 */
package net.mcreator.atmosphericalchemist.network;

import java.util.function.Supplier;

import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus;
import net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		// Tag 0 reads a string and tag 1 a boolean. Any other tag is read as a double.
		int valueType = buffer.readInt();
		if (valueType == 0)
			this.elementState = buffer.m_130277_();
		else if (valueType == 1)
			this.elementState = buffer.readBoolean();
		else
			this.elementState = buffer.readDouble();
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// elementState must be a String, Boolean or Number, because anything else fails the cast.
		// Numbers always travel as doubles, so an Integer 5 arrives as 5.0.
		if (message.elementState instanceof String text) {
			buffer.writeInt(0);
			buffer.m_130070_(text);
		} else if (message.elementState instanceof Boolean value) {
			buffer.writeInt(1);
			buffer.writeBoolean(value);
		} else {
			buffer.writeInt(2);
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// A non-null sender means the packet arrived on the server. Otherwise the player is
			// taken from the Minecraft instance.
			Player entity = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof AtmosphericAlchemistModMenus.MenuAccessor menu) {
				// The key joins type and name with a colon, so type 0 with name "text" is stored
				// under "0:text".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The screen is told as well only on the client, and only when the current screen
				// implements ScreenAccessor.
				if (context.getSender() == null && Minecraft.m_91087_().f_91080_ instanceof AtmosphericAlchemistModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}
}
