package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

// Stand-in for Bukkit's Block.
public class Block {
	private Material type;
	private final Location location;

	public Block(Material type, Location location) {
		this.type = type;
		this.location = location;
	}

	public Material getType() { return type; }
	public Location getLocation() { return location; }

	public void setType(Material type) {
		System.out.println("the " + this.type + " block is now " + type);
		this.type = type;
	}
}
