// Stand-in for Minecraft's RegistryFriendlyByteBuf: a byte buffer that payloads are written to and read back from; a tag written to it is kept as a copy.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1 << 16);
	private boolean reading;
	private final Deque<Tag> tags = new ArrayDeque<>();
	private final RegistryAccess registryAccess = new RegistryAccess() {
	};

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

	public void writeByte(int value) {
		buffer.put((byte) value);
	}

	public byte readByte() {
		return read().get();
	}

	public void writeBoolean(boolean value) {
		writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public void writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		buffer.put(bytes);
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		read().get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX());
		writeInt(pos.getY());
		writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public RegistryFriendlyByteBuf writeNbt(Tag tag) {
		tags.add(tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) tags.poll();
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
