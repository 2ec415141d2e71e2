/*
 * Cancels a block break that would let the player fall into lava, and sends the player the
 * configured message. onEnable saves the default config, caches the message and registers the
 * listener. The handler only acts on blocks directly under the player's column and below their
 * feet. It then scans downward for lava.
 */
package dev.fennoro.antiblockbreakandfallinlava;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class AntiBlockBreakAndFallInLava extends JavaPlugin implements Listener {

    private String _message;

    @Override
    public void onEnable() {
        // Must run before getConfig so the "Message" key exists on first start.
        saveDefaultConfig();
        this._message = getConfig().getString("Message");

        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        if (e.isCancelled()) return;

        // Only the player's own column counts, so X and Z must both match.
        if (e.getBlock().getX() != e.getPlayer().getLocation().getBlockX()) return;
        if (e.getBlock().getZ() != e.getPlayer().getLocation().getBlockZ()) return;

        if (e.getBlock().getY() >= e.getPlayer().getLocation().getBlockY()) return;

        // Scan downward through air and liquid; cancel if the player would fall into lava
        Location location = e.getBlock().getLocation();
        // Breaking at Y 64 checks 63, 62 and so on down to the world's minimum height.
        for (int i = location.getBlockY()-1 ; i >= location.getWorld().getMinHeight() ; i--) {
            location.setY(i);

            // Air or liquid lets the scan continue, while any other block ends it without
            // cancelling.
            if (location.getBlock().getType().isAir() || location.getBlock().isLiquid() || location.getBlock().getType().equals(Material.LAVA)) {
                if (location.getBlock().getType().equals(Material.LAVA)) {
                    e.setCancelled(true);
                    e.getPlayer().sendMessage(ChatColor.translateAlternateColorCodes('&',_message));
                    return;
                }
            } else return;
        }
    }
}
