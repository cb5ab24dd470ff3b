// Stand-in server API.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockPlaceEvent extends org.bukkit.event.Event {
    /**
     * Bukkit's constructor needs more arguments.
     */
    public BlockPlaceEvent(org.bukkit.entity.Player player, Block placed) { this.player = player; block = placed; }
    public Block getBlockPlaced() { return block; }
}
