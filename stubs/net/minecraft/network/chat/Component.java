// Stand-in for Minecraft's Component: here only a translatable text.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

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

	/**
	 * Returns the value that assets/<namespace>/lang/en_us.json gives the key, the namespace being the
	 * key's second part ("item_group.evdador.customarmor"), or the key itself where there is none.
	 */
	public String getString() {
		String[] parts = key.split("\\.");
		InputStream in = parts.length < 2 ? null
				: Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (in == null)
			return key;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonElement value = JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return value == null ? key : value.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
