package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

// Stand-in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {
	/**
	 * Set directly by Server.main, not by Bukkit's plugin loader.
	 */
	public Server server;
	public FileConfiguration config;

	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	public abstract void onEnable();
	public abstract void onDisable();
}
