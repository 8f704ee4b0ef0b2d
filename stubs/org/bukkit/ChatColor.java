// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Lowercase codes only, unlike Bukkit.
     */
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        return textToTranslate.replaceAll("[" + altColorChar + "](?=[0-9a-fk-or])", "\u00a7");
    }
}
