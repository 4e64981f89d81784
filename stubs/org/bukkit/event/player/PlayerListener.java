package org.bukkit.event.player;

// Stand-in for Bukkit's PlayerListener.
public class PlayerListener {}
