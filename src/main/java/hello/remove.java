package hello;

import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockListener;

public class remove extends BlockListener {
	public static first well;
	public remove (first plugin) {
		this.well = plugin;
	}

	public void onBlockBreak(BlockBreakEvent Event) {
		if (first.mood < -2) {
			Event.getPlayer().sendMessage("No. I'm too pissed.");
			Event.setCancelled(true);
		}
	}
}
