// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * Lists six methods, while Bukkit's Block declares many more.
 */
public interface Block {
    int getX();
    int getY();
    int getZ();
    Location getLocation();
    Material getType();
    boolean isLiquid();
}
