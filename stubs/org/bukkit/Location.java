// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * Abstract here, unlike Bukkit's concrete Location.
 */
public abstract class Location {
    public abstract int getBlockX();
    public abstract int getBlockY();
    public abstract int getBlockZ();
    public abstract void setY(double y);
    public abstract Block getBlock();
    public abstract World getWorld();
}
