// Stand-in
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.client.player.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
		level.entities.add(this);
		// Also replaces the client player; Minecraft's constructor doesn't.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), this);
	}
}
