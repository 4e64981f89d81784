package org.bukkit;

// Stand-in for Bukkit's ChatColor.
public enum ChatColor {
	BLUE, GOLD, WHITE;

	public String toString() { return "\u00a7" + "96f".charAt(ordinal()); }
}
