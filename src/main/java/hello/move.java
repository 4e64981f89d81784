package hello;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityListener;

public class move extends EntityListener {
	public static first plugin;
	public move (first plugin) {
		this.plugin = plugin;
	}
	public void onEntityDamage(EntityDamageEvent event) {
		// Only damage dealt by another entity is handled; other causes pass through.
		if ( event instanceof EntityDamageByEntityEvent ){
		     EntityDamageByEntityEvent damage = (EntityDamageByEntityEvent) event;
		     Entity damager = damage.getDamager();
		     Entity damaged = damage.getEntity();
			int damagedId = damaged.getEntityId();
			// Before she first spawns, no hit is on her.
			if (first.allora == null) return;
			// If Allora was hit, the attacker is set on fire.
			if (damagedId == first.allora.getEntityId()) {
				Bukkit.broadcastMessage(first.pre + ChatColor.WHITE + "AAH AAH AAH :(");
				// 10 ticks is half a second of fire at 20 ticks per second.
				damager.setFireTicks(10);
			}
		}
	}
}
