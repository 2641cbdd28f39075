// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
    /**
     * Unlike Bukkit, replaces every c.
     */
    public static String translateAlternateColorCodes(char c, String s) { return s.replace(c, '\u00a7'); }
}
