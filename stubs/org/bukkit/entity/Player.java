// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Extends no interface, while Bukkit's Player extends several, such as HumanEntity.
 */
public interface Player {
    Location getLocation();
    void sendMessage(String message);
}
