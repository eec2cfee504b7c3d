// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	private static final Map<Key<?>, Object> DEFAULTS = new HashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>(DEFAULTS);
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A duplicate name overwrites here; Minecraft throws IllegalStateException.
		DEFAULTS.put(key, type.defaultValue);
		return key;
	}
	public boolean m_46207_(Key<BooleanValue> key) { return (Boolean) values.get(key); }
	public enum Category { MOBS }
	public record Key<T>(String m_46328_, Category category) {
	}
	public record Type<T>(Object defaultValue) {
	}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
