// Stand-in server API.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static Listener listener;

    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void sendMessage(String message) { System.out.println(message); }
    /**
     * Keeps only the latest listener, unlike Bukkit's plugin manager, which keeps every registered
     * one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

    public static void main(String[] args) throws Exception {
        JavaPlugin.enable();
        var player = new Player(args.length > 1 ? args[1] : "");
        var block = new org.bukkit.block.Block(Material.valueOf(args[0]));
        for (Event event : List.of(new BlockPlaceEvent(player, block), new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block), new PlayerInteractEvent(player, Action.LEFT_CLICK_BLOCK, block))) {
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            System.out.println(event.isCancelled());
        }
    }
}
