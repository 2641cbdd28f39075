// Stand-in for Bukkit's damage event.
package org.bukkit.event.entity;

public record EntityDamageByEntityEvent(Object getDamager, Object getEntity) {
    /**
     * Only prints; Bukkit keeps the flag.
     */
    public void setCancelled(boolean c) { System.out.println(c ? "Hit cancelled" : "Hit allowed"); }
}
