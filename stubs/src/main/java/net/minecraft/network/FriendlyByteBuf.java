// Stand-in: writes through to netty's ByteBuf.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	/**
	 * Int length here; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) { byte[] bytes = text.getBytes(UTF_8); source.writeInt(bytes.length).writeBytes(bytes); return this; }
	public String m_130277_() { return source.readCharSequence(source.readInt(), UTF_8).toString(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeBoolean(boolean value) { return source.writeBoolean(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
}
