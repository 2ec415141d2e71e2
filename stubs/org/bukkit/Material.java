// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    LAVA;
    public boolean isAir() {
        throw new UnsupportedOperationException();
    }
}
