package org.bukkit.event;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

// Stand-in for Bukkit's Event.
public abstract class Event {
	public enum Type { PLAYER_JOIN, PLAYER_CHAT, BLOCK_PLACE, BLOCK_BREAK, ENTITY_DAMAGE, ENTITY_DEATH }
	public enum Priority { Normal, High, Highest }

	private final Entity entity;
	protected final Object detail;

	protected Event(Entity entity, Object detail) {
		this.entity = entity;
		this.detail = detail;
	}

	public Entity getEntity() { return entity; }
	/**
	 * Here on every event; a non-player entity throws ClassCastException.
	 */
	public Player getPlayer() { return (Player) entity; }
}
