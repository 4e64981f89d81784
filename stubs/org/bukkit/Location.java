package org.bukkit;

// Stand-in for Bukkit's Location.
public class Location {
	private final String place;

	/**
	 * The world is ignored here, unlike Bukkit's Location, which keeps it.
	 */
	public Location(World world, double x, double y, double z) { place = x + ", " + y + ", " + z; }
	public String toString() { return place; }
}
