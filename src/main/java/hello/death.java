package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;

/* This is Allora's Death Event.
 * This resides the coding for when she dies.
 * She is to respawn in a set location.
 */

public class death extends EntityListener {
     
	//Reference to the plugin
	public static first plugin;
	public death (first plugin) {
		this.plugin = plugin;
	}
	
	//This function is run when an entity dies.
	public void onEntityDeath(EntityDeathEvent event) {
		Entity dead = event.getEntity();
		int id = dead.getEntityId();
		// Allora is recognised by entity id; before she first spawns, no death is hers.
		if (first.allora == null) return;
		int herId = first.allora.getEntityId();
		if (id == herId) {//If this entity is Allora,
			//Spawn world
			World world = first.home;
			//The location to spawn (needed to spawn, lol)
			Location alloraspawn = first.spawn;
			//Aggravates Allora
			Bukkit.broadcastMessage(first.pre + ChatColor.WHITE + "YOU KILLED ME! That makes me upset.");
			// Mood starts at 1, so four deaths bring it to -3, where block placing gets undone.
			first.mood --;
			//Respawns the entity in its new location.
			Entity spider = world.spawnCreature(alloraspawn, CreatureType.SPIDER);
			//Updates the variable Allora
			first.allora = spider;
		}
	}
}
