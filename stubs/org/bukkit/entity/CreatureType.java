package org.bukkit.entity;

// Stand-in for Bukkit's CreatureType.
public enum CreatureType { SPIDER }
