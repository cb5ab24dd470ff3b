// Stand-in server API.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;

/**
 * Cancelling only sets a flag, without Bukkit's interaction denials.
 */
public class PlayerInteractEvent extends org.bukkit.event.Event {
    Action action;

    public PlayerInteractEvent(org.bukkit.entity.Player player, Action action, Block clicked) { this.player = player; this.action = action; block = clicked; }
    public Action getAction() { return action; }
    public Block getClickedBlock() { return block; }
}
