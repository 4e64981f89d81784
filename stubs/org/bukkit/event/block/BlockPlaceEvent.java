package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

// Stand-in for Bukkit's BlockPlaceEvent.
public class BlockPlaceEvent extends Event {
	/**
	 * No cancel flag here, though Bukkit's can be cancelled.
	 */
	public BlockPlaceEvent(Block block, Player player) { super(player, block); }
	public Block getBlock() { return (Block) detail; }
}
