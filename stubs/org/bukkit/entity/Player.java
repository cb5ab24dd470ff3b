// Stand-in server API.
package org.bukkit.entity;

public record Player(String permission) {
    /**
     * Grants exactly one permission, unlike Bukkit.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }
    public void sendMessage(String message) { System.out.println(message); }
}
