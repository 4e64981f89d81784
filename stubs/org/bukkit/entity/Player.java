package org.bukkit.entity;

import org.bukkit.World;

// Stand-in for Bukkit's Player.
public class Player extends Entity {
	private final World world;
	private int level, experience;

	public Player(String name, World world) {
		super(name);
		this.world = world;
	}

	public String getName() { return name; }
	public World getWorld() { return world; }
	/**
	 * Empty here; Bukkit's resends the client inventory.
	 */
	public void updateInventory() {}
	public int getLevel() { return level; }
	public int getTotalExperience() { return experience; }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
	/**
	 * Prints only; Bukkit's changes the health.
	 */
	public void setHealth(int health) { System.out.println(name + "'s health is " + health); }
	public void setLevel(int level) { System.out.println(name + "'s level is " + (this.level = level)); }
	public void setTotalExperience(int experience) { System.out.println(name + "'s experience is " + (this.experience = experience)); }
}
