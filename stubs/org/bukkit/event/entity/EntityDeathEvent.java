package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

// Stand-in for Bukkit's EntityDeathEvent.
public class EntityDeathEvent extends Event {
	/**
	 * No drops list, unlike Bukkit's.
	 */
	public EntityDeathEvent(Entity entity) { super(entity, null); }
}
