// Stand-in server API.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Stores Properties text, unlike Bukkit's YAML.
 */
public class FileConfiguration extends Properties {
    public FileConfiguration() { super(new Properties()); }
    public String getString(String key) { return getProperty(key); }
    public void addDefault(String key, String value) { defaults.put(key, value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
}
