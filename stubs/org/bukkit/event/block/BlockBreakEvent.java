// Bukkit API stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Abstract here; Bukkit's BlockBreakEvent is concrete.
 */
public abstract class BlockBreakEvent {
    public abstract Block getBlock();
    public abstract Player getPlayer();
    public abstract boolean isCancelled();
    public abstract void setCancelled(boolean cancel);
}
