// Stand-in for Minecraft's Component: plain text.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/** No language is loaded, so a translatable text shows its key, as the game does for a missing entry. */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
