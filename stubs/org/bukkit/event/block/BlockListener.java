package org.bukkit.event.block;

// Stand-in for Bukkit's BlockListener.
public class BlockListener {}
