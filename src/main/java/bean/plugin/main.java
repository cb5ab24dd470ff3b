/*
 * Plugin entry point. On enable it prints a banner with the plugin's version to the console and
 * registers the anvil listener, passing it this plugin. It then makes sure the configuration holds
 * a default place_message and writes it to disk. The listener reads that key on each event, so
 * registering it before the default is added still works.
 */
package bean.plugin;

import bean.plugin.listener.listener;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {


    @Override
    public void onEnable() {


        Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "===============================");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + " DisableAnvil is now enable!");
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + " ");
        Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + " Thank you for using DisableAnvil :)");
        Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + " DisableAnvil is create by ExampleAuthor!");
        Bukkit.getConsoleSender().sendMessage(ChatColor.AQUA + " Current version: " + ChatColor.GREEN + 'v' + getDescription().getVersion());
        Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + " ");
        Bukkit.getConsoleSender().sendMessage(ChatColor.BLUE + "===============================");

        getServer().getPluginManager().registerEvents(new listener(this), this);

        //config
        FileConfiguration config = this.getConfig();
        // The & codes are turned into colours by the listener through
        // translateAlternateColorCodes.
        config.addDefault("place_message", "&4(!) Anvils Has Been Disabled");
        // Copying defaults makes the key part of the saved values, so saveConfig writes it into
        // the file where it can be edited; a value already present is kept.
        config.options().copyDefaults(true);
        this.saveConfig();

    }


    @Override
    public void onDisable() {

    }
}
