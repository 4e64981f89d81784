package org.bukkit.entity;

// Stand-in for Bukkit's Entity.
public class Entity {
	private static int count;
	private final int id = ++count;
	protected final String name;

	public Entity(String name) { this.name = name; }
	public int getEntityId() { return id; }
	/**
	 * Only prints; Bukkit's sets the entity burning.
	 */
	public void setFireTicks(int ticks) { System.out.println(name + " is on fire for " + ticks + " ticks"); }
}
