package org.bukkit.event.entity;

// Stand-in for Bukkit's EntityListener.
public class EntityListener {}
