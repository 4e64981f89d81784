package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;

public class move extends EntityListener {
	public static first well;
	public move (first plugin) {
		this.well = plugin;
	}
	public void onEntityDamage(EntityDamageEvent every) {
		// Only damage dealt by another entity is handled; other causes pass through.
		if ( every instanceof EntityDamageByEntityEvent ){
		     EntityDamageByEntityEvent hot = (EntityDamageByEntityEvent) every;
		     Entity slam = hot.getDamager();
		     Entity slammed = hot.getEntity();
			int id2 = slammed.getEntityId();
			// Before she first spawns, no hit is on her.
			if (first.allora == null) return;
			// If Allora was hit, the attacker is set on fire.
			if (id2 == first.allora.getEntityId()) {
				Bukkit.broadcastMessage(first.pre + ChatColor.WHITE + "AAH AAH AAH :(");
				// 10 ticks is half a second of fire at 20 ticks per second.
				slam.setFireTicks(10);
			}
		}
	}
}
