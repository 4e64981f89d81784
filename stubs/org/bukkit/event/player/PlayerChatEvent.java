package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

// Stand-in for Bukkit's PlayerChatEvent.
public class PlayerChatEvent extends Event {
	public PlayerChatEvent(Player player, String message) { super(player, message); }
	/**
	 * Read-only here; Bukkit's has setMessage.
	 */
	public String getMessage() { return (String) detail; }
}
