package org.bukkit.block;

import org.bukkit.Material;

// Stand-in for Bukkit's Block.
public class Block {
	private Material type;

	public Block(Material type) {
		this.type = type;
	}

	/**
	 * Only prints the change; Bukkit's changes the block in the world.
	 */
	public void setType(Material type) {
		System.out.println("the " + this.type + " block is now " + type);
		this.type = type;
	}
}
