// Stand-in for the Bukkit API's server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Listener listener;
    static List<Player> players = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return players; }
    public static Player getConsoleSender() { return new Player("CONSOLE", 0, 0, 0, true); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the latest listener; Bukkit registers each one.
     */
    public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
}
