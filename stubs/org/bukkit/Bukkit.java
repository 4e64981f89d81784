package org.bukkit;

// Stand-in for Bukkit's Bukkit.
public final class Bukkit {
	public static void broadcastMessage(String message) { System.out.println("[all] " + message); }
}
