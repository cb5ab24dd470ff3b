/*
 * Stops players who lack the disableanvil.place permission from placing anvils or right-clicking
 * existing ones. It cancels the event and sends them place_message from the plugin configuration,
 * with & colour codes translated. The message is read again on every event. Both handlers check
 * the permission first and return early, so players who have it pass through untouched.
 */
package bean.plugin.listener;

import bean.plugin.main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class listener implements Listener {
    /**
     * Plugin instance whose configuration supplies the message text.
     */
    main plugin;


    public listener(main instance) {
        this.plugin = instance;
    }

    @EventHandler
    public void onBlockPlaceEvent(BlockPlaceEvent event) {

        String Place_MSG = plugin.getConfig().getString("place_message");
        Player p = event.getPlayer();

        // Permission holders skip every check below, so their placements are never cancelled.
        if(p.hasPermission("disableanvil.place")) {
            return;
        } else if (event.getBlockPlaced().getType() == Material.ANVIL) {
            event.setCancelled(true);
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', Place_MSG));


        }
        else if (event.getBlockPlaced().getType() == Material.ANVIL) {

            event.setCancelled(false);
        }

    }

    @EventHandler
    public void onBlockClick(PlayerInteractEvent e){

        String Place_MSG = plugin.getConfig().getString("place_message");
        Player p = e.getPlayer();

        if(p.hasPermission("disableanvil.place")) {
            return;
        } else if (e.getClickedBlock() != null && Material.ANVIL == e.getClickedBlock().getType()){
            // Only right-clicks are cancelled, so left-clicks on an anvil go through uncancelled.
            if (e.getAction() == Action.RIGHT_CLICK_BLOCK){
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', Place_MSG));
                e.setCancelled(true);
            }
        }
    }

}
