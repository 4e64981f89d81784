package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

// Stand-in for Bukkit's EntityDamageEvent.
public class EntityDamageEvent extends Event {
	/**
	 * Takes a damager in place of Bukkit's cause and damage.
	 */
	public EntityDamageEvent(Entity entity, Entity damager) { super(entity, damager); }
}
