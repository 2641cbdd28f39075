// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    Properties config = new Properties();

    public abstract void onEnable();
    public Bukkit getServer() { return new Bukkit(); }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    /**
     * Parses /config.yml here; in Bukkit this only sets a flag.
     */
    public void copyDefaults(boolean b) { new Scanner(getClass().getResourceAsStream("/config.yml")).findAll("(\\w+): (.*)").forEach(m -> config.put(m.group(1), m.group(2))); }
    public String getString(String k) { return config.getProperty(k); }
    public void saveConfig() { System.out.println(config); }
}
