// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public abstract void onEnable();
    /**
     * Throws, like getConfig and getServer below; Bukkit's don't.
     */
    public void saveDefaultConfig() {
        throw new UnsupportedOperationException();
    }
    public FileConfiguration getConfig() {
        throw new UnsupportedOperationException();
    }
    public Server getServer() {
        throw new UnsupportedOperationException();
    }
}
