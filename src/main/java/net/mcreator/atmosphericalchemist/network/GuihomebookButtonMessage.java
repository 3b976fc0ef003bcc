/*
 * Packet sent by ModScreen buttons. It carries a button id and a block position, and on arrival it
 * opens, at that position, the page whose index in PAGES equals the id. It is written as four
 * ints, and the handler defers the work to the main thread with enqueueWork.
 */
package net.mcreator.atmosphericalchemist.network;

import static net.mcreator.atmosphericalchemist.init.AtmosphericAlchemistModMenus.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.atmosphericalchemist.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkEvent;

public class GuihomebookButtonMessage {
	/**
	 * The page each button id opens: 0 to 2 from the home page, then the "next" buttons of tips
	 * pages 1 to 4 and craft pages 1 to 5.
	 */
	private static final List<Supplier<? extends MenuType<?>>> PAGES = List.of(GUIBOOKCRAFT, GUIBOOKTIPS, GUIBOOKCRETITS, GUIBOOKTIPS_2, GUIBOOKTIPS_3, GUIBOOKTIPS_4, GUIBOOKTIPS_5,
			GUIBOOKCRAFT_2, GUIBOOKCRAFT_3, GUIBOOKCRAFT_4, GUIBOOKCRAFT_5, GUIBOOKCRAFT_6);
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z. Changing one side without the
	 * other shifts every field.
	 */
	public GuihomebookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuihomebookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuihomebookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuihomebookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, and the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to PAGES.size() - 1 are ignored, so -1 or 12 open nothing, while 3 opens
		// GUIBOOKTIPS_2.
		if (buttonID >= 0 && buttonID < PAGES.size())
			ModMenu.open(entity, PAGES.get(buttonID).get(), new BlockPos(x, y, z));
	}
}
