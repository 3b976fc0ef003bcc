// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Ids keep rising here; Minecraft wraps the counter to stay within 1 to 100.
	 */
	private static int containerId;
	/** Server menu, then the client's from its type with pos and the server's slot contents, then its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		for (int slot = 0; slot < menu.f_38839_.size(); slot++)
			clientMenu.f_38839_.get(slot).m_5852_(menu.f_38839_.get(slot).m_7993_().m_41777_());
		minecraft.f_91074_.f_36096_ = clientMenu;
		minecraft.m_91152_(MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
