// Stand-in for Minecraft's CompoundTag: named values, as saved with an entity, a stack or a block.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public boolean hasUUID(String key) {
		return values.get(key) instanceof UUID;
	}

	public UUID getUUID(String key) {
		return (UUID) values.get(key);
	}

	public void putUUID(String key, UUID value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void put(String key, Tag value) {
		values.put(key, value);
	}

	@Nullable
	public Tag get(String key) {
		// Null for values set by putInt or putString; the game returns those as tags.
		return values.get(key) instanceof Tag value ? value : null;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// Nested tags stay shared; the game copies each.
		copy.values.putAll(values);
		return copy;
	}
}
