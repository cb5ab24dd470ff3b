// Stand-in server API.
package org.bukkit;

public enum ChatColor {
    BLUE, GREEN, YELLOW, AQUA;

    public String toString() { return "\u00a7" + "9aeb".charAt(ordinal()); }

    public static String translateAlternateColorCodes(char alt, String text) {
        // Unlike Bukkit, code letters aren't lowercased.
        return text.replaceAll("\\Q" + alt + "\\E(?=(?i)[0-9a-fk-or])", "\u00a7");
    }
}
