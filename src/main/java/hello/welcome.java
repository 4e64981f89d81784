/*
 * Greets each joining player privately with first.greeting. While first.first is 1, the join
 * clears it, stores that player's world as home and spawns a spider at first.spawn there.
 */
package hello;

import org.bukkit.ChatColor;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;

public class welcome extends PlayerListener {
	public static first plugin;
	public welcome (first plugin) {
		this.plugin = plugin;
	}

	public void onPlayerJoin(PlayerJoinEvent event) {
		Player person = event.getPlayer();
		person.sendMessage(first.pre + ChatColor.WHITE + first.greeting);
		if (first.first == 1) {
			first.first = 0;
			first.home = person.getWorld();
			first.allora = first.home.spawnCreature(first.spawn, CreatureType.SPIDER);
		}
	}
}
