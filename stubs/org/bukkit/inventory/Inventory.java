package org.bukkit.inventory;

// Stand-in for Bukkit's Inventory.
public class Inventory {}
