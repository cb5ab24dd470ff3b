// Stand-in server API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    static FileConfiguration description = new FileConfiguration();
    FileConfiguration config = new FileConfiguration();
    Path file = Path.of("plugins", description.getString("name"), "config.yml");

    public static void enable() throws Exception {
        // Reads plugin.yml as Properties, not YAML as Bukkit does.
        description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
        Files.createDirectories(plugin.file.getParent());
        // Only this file is read; Bukkit also uses the jar's config.yml as defaults.
        if (Files.exists(plugin.file)) plugin.config.load(Files.newBufferedReader(plugin.file));
        plugin.onEnable();
    }
    public FileConfiguration getConfig() { return config; }
    public JavaPlugin getDescription() { return this; }
    public String getVersion() { return description.getString("version"); }
    public Bukkit getServer() { return new Bukkit(); }
    public void onEnable() {}
    public void onDisable() {}
    public void saveConfig() {
        try (var out = Files.newBufferedWriter(file)) {
            config.store(out, null);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
