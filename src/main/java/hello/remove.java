/*
 * Cancels each block break while the shared first.mood is below -2, and tells the breaking player
 * it refuses.
 */
package hello;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

public class remove extends BlockListener {
	public static first plugin;
	public remove (first plugin) {
		this.plugin = plugin;
	}

	public void onBlockBreak(BlockBreakEvent event) {
		if (first.mood < -2) {
			event.getPlayer().sendMessage("No. I'm too pissed.");
			event.setCancelled(true);
		}
	}
}
