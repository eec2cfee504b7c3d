// Stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	/**
	 * Fixed 256-byte capacity here; the real buffer grows as written.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	public void writeInt(int value) { buffer.putInt(value); }
	public int readInt() { return buffer.getInt((readerIndex += 4) - 4); }
	public void writeBoolean(boolean value) { buffer.put((byte) (value ? 1 : 0)); }
	public boolean readBoolean() { return buffer.get(readerIndex++) != 0; }
}
