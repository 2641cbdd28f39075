/*
 * Cancels player-on-player hits when the attacker stands farther from the victim than the
 * configured Range, reports each such hit to the console and to operators or antirangehack
 * permission holders, and can kick the attacker. onDamage passes each hit to checkDistance, whose
 * result becomes the event's cancelled state.
 */
package com.dravivo.antirangehack;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class AntiRangeHack extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        // Copying defaults before saving writes any missing default keys into the config file.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        if (e.getDamager() instanceof Player && e.getEntity() instanceof Player){
            if (!(e.getDamager() instanceof Arrow)) {
                e.setCancelled(checkDistance((Player) e.getDamager(), (Player) e.getEntity()));
            }
        }
    }

    public boolean checkDistance (Player attacker, Player victim) {
        // Range is parsed on every check, so it must hold a number.
        float distance = Float.parseFloat(getConfig().getString("Range"));
        double distanceBetweenPlayers = Math.sqrt(Math.pow(attacker.getLocation().getX() - victim.getLocation().getX(), 2) + Math.pow(attacker.getLocation().getY() - victim.getLocation().getY(), 2) + Math.pow(attacker.getLocation().getZ() - victim.getLocation().getZ(), 2));
        if (distanceBetweenPlayers > distance){
            String message = getConfig().getString("Message");
            message = message.replace("%p", attacker.getName());
            Bukkit.getConsoleSender().sendMessage("[AntiRangeHack] " + message);
            for (Player op : Bukkit.getOnlinePlayers()) {
                if (op.isOp() || op.hasPermission("antirangehack")) {
                    op.sendMessage(ChatColor.translateAlternateColorCodes('&', "&7[&4AntiRangeHack&7] " + message));
                }
            }
            // Only the exact string true enables kicking; the hit is cancelled either way.
            if ("true".equals(getConfig().getString("Kick"))) {
                attacker.kickPlayer("Long Range Hack");
            }
            return true;
        }
        else {
            return false;
        }
    }
}
