// Bukkit API and server stand-in: main runs a player's commands from stdin.
package org.bukkit;

import me.plugin.hide.main;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private main listener;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the last listener and casts it to main, unlike Bukkit, which registers any
     * listener's EventHandler methods.
     */
    public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { this.listener = (main) listener; }

    public static void main(String[] args) {
        main plugin = new main();
        plugin.onEnable();
        org.bukkit.entity.Player player = java.util.List.of(args)::contains;
        var in = new java.util.Scanner(System.in);
        while (in.hasNextLine()) {
            var event = new org.bukkit.event.player.PlayerCommandPreprocessEvent(player, in.nextLine());
            var words = event.getMessage().split(" ");
            if (words[0].startsWith("/")) server.listener.onCommand(event);
            if (!event.isCancelled()) plugin.onCommand(player, new org.bukkit.command.Command(), words[0].replace("/", "").toLowerCase(), java.util.Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
