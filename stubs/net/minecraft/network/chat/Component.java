// Stand-in (stubs/, see README.md): written for this project, not the code of Minecraft or Forge.
package net.minecraft.network.chat;

import java.util.Map;

/** Stand-in for the game's text component: a translatable text, shown in the loaded language. */
public final class Component {
	private static Map<String, String> language = Map.of();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The host loads the language file here, as the game's language manager does. */
	public static void useLanguage(Map<String, String> entries) {
		language = Map.copyOf(entries);
	}

	/** The text as the game shows it: the translation, or the key itself where there is none. */
	public String getString() {
		return language.getOrDefault(key, key);
	}
}
