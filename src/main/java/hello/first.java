/*
 * Plugin entry point that holds Allora's state in static fields shared with the listeners: mood,
 * the Allora entity, her spawn location and the chat prefix pre. onEnable registers the six
 * listeners, then reads name, prefix, end, greeting and spawn coordinates from the config. It
 * rebuilds spawn and pre from those values, so both keep their defaults until enabling finishes.
 */
package hello;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class first extends JavaPlugin {
	// Event listeners.
	private final blockade placeListener = new blockade(this);
	private final remove breakListener = new remove(this);
	private final welcome joinListener = new welcome(this);
	private final say chatListener = new say(this);
	private final move damageListener = new move(this);
	private final death deathListener = new death(this);
	//
	// This is the base values for Allora.
	//
	public static int mood = 1;
    public static String[] friends = {"","","","","","","","","","","","","","","","","","","","",""};
    public static int first = 1;
    public static String prefix = "";
    public static String name = "Allora";
    public static String suffix = ": ";
    public static String greeting = "Hello";
	public static World home = null;
	public static double x = 173;
	public static double y = 58;
	public static double z = 184;
	/**
	 * Built at class load with home still null; onEnable replaces it with configured coordinates.
	 */
	public static Location spawn = new Location(home,x,y,z);
	public static Entity allora = null;
	public static String[] words = {"","","","","","","","","","","","","","","","","","","","",""};
    public static String[] define = {"","","","","","","","","","","","","","","","","","","","",""};
	public static String pre = "";
	// Console logger.
	Logger log = Logger.getLogger("Hi");
	public void onEnable() {
		//When Allora is enabled:
		//Log into the console.
		log.info("[" + name + "] Allora 0.3.1p is active. " + greeting + " [Allora is by SomeMaker]");
		// Registering events.
		PluginManager manager = this.getServer().getPluginManager();
		manager.registerEvent(Event.Type.PLAYER_JOIN, this.joinListener, Event.Priority.Normal, this);
		manager.registerEvent(Event.Type.BLOCK_PLACE, this.placeListener, Event.Priority.Normal, this);
		manager.registerEvent(Event.Type.BLOCK_BREAK, this.breakListener, Event.Priority.Normal, this);
		// Chat runs at Highest and damage and death at High, so they run after Normal listeners
		// for the same event.
		manager.registerEvent(Event.Type.PLAYER_CHAT, this.chatListener, Event.Priority.Highest, this);
		manager.registerEvent(Event.Type.ENTITY_DAMAGE, this.damageListener, Event.Priority.High, this);
		manager.registerEvent(Event.Type.ENTITY_DEATH, this.deathListener, Event.Priority.High, this);
		// Reading settings from the configuration.
		String named = this.getConfig().getString("name");
		// A missing name key keeps the default "Allora".
		if(named != null)
			this.name = named;
		this.prefix = this.getConfig().getString("prefix");
		if (this.prefix == null) this.prefix = "";
		this.suffix = this.getConfig().getString("end");
		if (this.suffix == null) this.suffix = ": ";
		this.greeting = this.getConfig().getString("greeting");
		if (this.greeting == null) this.greeting = "Hello! Welcome to the server!";
		// These locals shadow the static x, y and z, which keep their default values.
		double x = this.getConfig().getDouble("x-axis");
		double y = this.getConfig().getDouble("y-axis");
		double z = this.getConfig().getDouble("z-axis");
		spawn = new Location(this.home,x,y,z);
		// With prefix "", name "Allora" and suffix ": ", pre becomes a blue "Allora: ".
		this.pre = ChatColor.BLUE + this.prefix + ChatColor.BLUE + this.name + ChatColor.BLUE + this.suffix;
	}
	/**
	 * Logs two goodbye lines using the name read from the config.
	 */
	public void onDisable() {
		//When Allora is Disabled:
		//Say goodbye.
		log.info("[" + name + "] Goodbye. Please remember to update!");
		log.info("[" + name + "] Allora is by SomeMaker");
	}
}
