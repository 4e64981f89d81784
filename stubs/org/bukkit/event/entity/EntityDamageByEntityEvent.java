package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

// Stand-in for Bukkit's EntityDamageByEntityEvent.
public class EntityDamageByEntityEvent extends EntityDamageEvent {
	/**
	 * No cause or damage amount, unlike Bukkit's.
	 */
	public EntityDamageByEntityEvent(Entity damager, Entity entity) { super(entity, damager); }
	public Entity getDamager() { return (Entity) detail; }
}
