// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    ;
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Always throws; Bukkit's version translates the codes.
        throw new UnsupportedOperationException();
    }
}
