package org.bukkit.event.block;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

// Stand-in for Bukkit's BlockBreakEvent.
public class BlockBreakEvent extends Event {
	private boolean cancelled;

	/**
	 * Carries no block, unlike Bukkit's, which takes one.
	 */
	public BlockBreakEvent(Player player) { super(player, null); }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
