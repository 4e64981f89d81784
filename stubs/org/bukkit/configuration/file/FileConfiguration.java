package org.bukkit.configuration.file;

import java.util.HashMap;

// Stand-in for Bukkit's FileConfiguration.
public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * Keys are matched whole, without Bukkit's dotted paths into sections.
	 */
	public String getString(String key) { return get(key) == null ? null : get(key).toString(); }
	public double getDouble(String key) { return get(key) instanceof Number ? ((Number) get(key)).doubleValue() : 0.0; }
}
