/*
 * Answers chat lines that mention first.name, case ignored. If the line also contains friend, the
 * speaker goes into the first empty slot of first.friends, mood rises by one and a yay is
 * broadcast; any other line gets a broadcast hello.
 */
package hello;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class say extends PlayerListener {
	public static first plugin;
	public say (first plugin) {
		this.plugin = plugin;
	}

	public void onPlayerChat(PlayerChatEvent event) {
		String message = event.getMessage().toLowerCase();
		String person = event.getPlayer().getName();
		// An empty-string entry marks a free slot, so this gives -1 once the array is full.
		int slot = Arrays.asList(first.friends).indexOf("");
		if (!message.contains(first.name.toLowerCase()))
			return;
		// A full array or a speaker who is already a friend falls through to the plain hello.
		if (message.contains("friend") && slot >= 0 && !Arrays.asList(first.friends).contains(person)) {
			first.friends[slot] = person;
			first.mood++;
			Bukkit.broadcastMessage(first.pre + ChatColor.WHITE + "Yay! " + person + " is my friend.");
		}
		else
			Bukkit.broadcastMessage(first.pre + ChatColor.WHITE + "Hello, " + person + "!");
	}
}
