// Stand-in server API.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Concrete, unlike Bukkit's abstract Event.
 */
public class Event {
    protected Player player;
    protected org.bukkit.block.Block block;
    boolean cancelled;

    public Player getPlayer() { return player; }
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
