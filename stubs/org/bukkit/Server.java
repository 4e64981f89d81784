package org.bukkit;

import java.io.File;
import java.io.FileReader;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for the Minecraft server; each typed line is an event:
// join NAME, chat NAME TEXT, place NAME MATERIAL, break NAME MATERIAL, hit NAME TARGET, kill TARGET; stop ends.
public class Server {
	private final PluginManager manager = new PluginManager();
	private final World world = new World();

	public PluginManager getPluginManager() { return manager; }

	/**
	 * Bukkit's Server is an interface with no main. Here main is the server: it loads the class
	 * named by plugin.yml and its config.yml, then turns each input line into one event until
	 * stop.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");
		System.setErr(System.out);
		Map<String, String> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		File config = new File("plugins/" + description.get("name") + "/config.yml");
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).newInstance();
		plugin.server = new Server();
		plugin.config = new FileConfiguration();
		if (config.exists())
			plugin.config.putAll(new Yaml().load(new FileReader(config)));
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine()).equals("stop"); )
			try {
				plugin.server.act(line.split(" ", 3));
			} catch (Exception e) {
				// A failing line is printed with its cause, and reading goes on.
				System.out.println(line + ": " + (e.getCause() == null ? e : e.getCause()));
			}
		plugin.onDisable();
	}

	private void act(String[] words) throws Exception {
		if (words[0].equals("join"))
			world.entities.put(words[1], new Player(words[1], world));
		Entity who = world.entities.get(words[1]);
		if (who == null)
			throw new IllegalArgumentException("who is " + words[1] + "?");
		switch (words[0]) {
		case "join": manager.callEvent(new PlayerJoinEvent((Player) who)); break;
		case "chat": manager.callEvent(new PlayerChatEvent((Player) who, words[2])); break;
		case "place": manager.callEvent(new BlockPlaceEvent(new Block(Material.valueOf(words[2])), (Player) who)); break;
		case "hit": manager.callEvent(new EntityDamageByEntityEvent(who, world.entities.get(words[2]))); break;
		case "kill": manager.callEvent(new EntityDeathEvent(world.entities.remove(words[1]))); break;
		case "break":
			BlockBreakEvent event = new BlockBreakEvent((Player) who);
			manager.callEvent(event);
			System.out.println(event.isCancelled() ? "the break is cancelled" : "the " + words[2] + " block is broken");
			break;
		default: throw new IllegalArgumentException("unknown command");
		}
	}
}
