package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** Stand-in for Minecraft 1.20.1 (see README). */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** A key is looked up in assets/<namespace>/lang/en_us.json; without an entry the raw key shows. */
	public String getString() {
		if (!translatable)
			return text;
		// Only en_us.json is read, from the key's second dot segment; a dotless key throws here,
		// where Minecraft shows it.
		String file = "/assets/" + text.split("\\.")[1] + "/lang/en_us.json";
		try (InputStream in = Component.class.getResourceAsStream(file)) {
			if (in == null)
				return text;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(text) ? lang.get(text).getAsString() : text;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
