// Stand-in for a Bukkit player.
package org.bukkit.entity;

public record Player(String getName, double x, double y, double z, boolean isOp) {
    public record Location(double getX, double getY, double getZ) {}

    public Location getLocation() { return new Location(x, y, z); }
    /**
     * Answers by op status alone, unlike Bukkit.
     */
    public boolean hasPermission(String p) { return isOp; }
    public void sendMessage(String m) { System.out.println(getName + " < " + m); }
    public void kickPlayer(String r) { sendMessage("Kicked: " + r); }
}
