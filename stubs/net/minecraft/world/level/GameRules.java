// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();

	/**
	 * Stores only name and default, unlike Minecraft, which rejects duplicate names.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Object value) {
		DEFAULTS.put(name, value);
		return new Key<>();
	}

	public record Key<T>() {}

	public enum Category { PLAYER }

	public interface BooleanValue {
		static Boolean m_46250_(boolean value) { return value; }
	}

	public interface IntegerValue {
		static Integer m_46312_(int value) { return value; }
	}
}
