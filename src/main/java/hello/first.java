package hello;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin entry point. All shared state is static, so listeners read it as first.x rather than
 * through their stored plugin.
 */
public class first extends JavaPlugin {
	// Event listeners.
	private final blockade test = new blockade(this);
	private final remove take = new remove(this);
	private final welcome tent = new welcome(this);
	private final say talk = new say(this);
	private final move animal = new move(this);
	private final death fail = new death(this);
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
	public static double aa = 173;
	public static double ab = 58;
	public static double ac = 184;
	/**
	 * Built while home is still null; onEnable replaces it using the configured axes.
	 */
	public static Location spawn = new Location(home,aa,ab,ac);
	public static Entity allora = null;
	public static String[] words = {"","","","","","","","","","","","","","","","","","","","",""};
    public static String[] define = {"","","","","","","","","","","","","","","","","","","","",""};
	public static String pre = "";
	// Console logger.
	Logger show = Logger.getLogger("Hi");
	public void onEnable() {
		//When Allora is enabled:
		//Log into the console.
		show.info("[" + name + "] Allora 0.3.1p is active. " + greeting + " [Allora is by SomeMaker]");
		// Registering events.
		PluginManager hi = this.getServer().getPluginManager();
		hi.registerEvent(Event.Type.PLAYER_JOIN, this.tent, Event.Priority.Normal, this);
		hi.registerEvent(Event.Type.BLOCK_PLACE, this.test, Event.Priority.Normal, this);
		hi.registerEvent(Event.Type.BLOCK_BREAK, this.take, Event.Priority.Normal, this);
		// Bukkit runs higher priorities later, so chat is handled after Normal and High listeners.
		hi.registerEvent(Event.Type.PLAYER_CHAT, this.talk, Event.Priority.Highest, this);
		hi.registerEvent(Event.Type.ENTITY_DAMAGE, this.animal, Event.Priority.High, this);
		hi.registerEvent(Event.Type.ENTITY_DEATH, this.fail, Event.Priority.High, this);
		// Reading settings from the configuration.
		String named = this.getConfig().getString("name");
		// Name changes only when the key exists; the other strings fall back to their defaults
		// when missing.
		if(named != null)
			this.name = named;
		this.prefix = this.getConfig().getString("prefix");
		if (this.prefix == null) this.prefix = "";
		this.suffix = this.getConfig().getString("end");
		if (this.suffix == null) this.suffix = ": ";
		this.greeting = this.getConfig().getString("greeting");
		if (this.greeting == null) this.greeting = "Hello! Welcome to the server!";
		// Missing axis keys read as 0.0, which puts the spawn at 0, 0, 0.
		double aa = this.getConfig().getDouble("x-axis");
		double ab = this.getConfig().getDouble("y-axis");
		double ac = this.getConfig().getDouble("z-axis");
		spawn = new Location(this.home,aa,ab,ac);
		// Built after the strings are read so it holds configured values; with defaults it is blue
		// "Allora: ".
		this.pre = ChatColor.BLUE + this.prefix + ChatColor.BLUE + this.name + ChatColor.BLUE + this.suffix;
	}
	public void onDisable() {
		//When Allora is Disabled:
		//Say goodbye.
		show.info("[" + name + "] Goodbye. Please remember to update!");
		show.info("[" + name + "] Allora is by SomeMaker");
	}
}
