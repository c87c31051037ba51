// Stand-in for Minecraft's Component: here only a translatable text.
package net.minecraft.network.chat;

/**
 * A text shown to the player, given by its translation key.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/**
	 * Returns the text that the language file gives the key.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
