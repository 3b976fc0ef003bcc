// Stand-in
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/** The same player on the server, which runs in this process. */
	public final ServerPlayer server;
	public LocalPlayer(Level level, ServerPlayer server) { super(level); this.server = server; }
	/**
	 * Clears both menus directly; Minecraft messages the server instead.
	 */
	public void m_6915_() { f_36096_ = server.f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
}
