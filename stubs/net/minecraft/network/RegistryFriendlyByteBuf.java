// Stand-in for Minecraft's RegistryFriendlyByteBuf: a byte buffer that payloads are written to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private boolean reading;

	private ByteBuffer read() {
		if (!reading) {
			buffer.flip();
			reading = true;
		}
		return buffer;
	}

	public void writeInt(int value) {
		buffer.putInt(value);
	}

	public int readInt() {
		return read().getInt();
	}
}
