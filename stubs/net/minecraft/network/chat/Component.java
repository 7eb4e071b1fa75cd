// Stand-in for Minecraft's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * getString gives the key itself here, unlike Minecraft, which gives the translated text.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
