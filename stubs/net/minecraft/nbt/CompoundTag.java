// Stand-in for Minecraft's CompoundTag: named values kept in a map; a missing or mistyped one reads as 0, false, "" or an empty tag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag put(String key, Tag value) {
		return tags.put(key, value) instanceof Tag old ? old : null;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	/**
	 * A double stored under the key is truncated toward zero here, so -1.5 reads as -1, whereas
	 * the game's double tag floors it to -2.
	 */
	public int getInt(String key) {
		return tags.get(key) instanceof Number value ? value.intValue() : 0;
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Number value && value.byteValue() != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}
}
