// Stand-in for Minecraft's Text, translated through en_us.json.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public record class_2561(String getString) {
	public static class_2561 method_43470(String literal) { return new class_2561(literal); }

	/**
	 * Resolves at once from the namespace's own en_us.json and falls back to the key, where
	 * Minecraft translates lazily.
	 */
	public static class_2561 method_43471(String key) {
		var lang = class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		JsonObject names = lang == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject();
		return new class_2561(names.has(key) ? names.get(key).getAsString() : key);
	}
}
