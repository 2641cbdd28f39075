// Stand-in for a Bukkit arrow.
package org.bukkit.entity;

public interface Arrow {}
