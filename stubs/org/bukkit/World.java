package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.CreatureType;
import org.bukkit.entity.Entity;

// Stand-in for Bukkit's World; it knows its entities by name.
public class World {
	final Map<String, Entity> entities = new HashMap<>();

	public Entity spawnCreature(Location location, CreatureType type) {
		System.out.println(type + " spawned at " + location);
		entities.put(type.name(), new Entity(type.name()));
		return entities.get(type.name());
	}
}
