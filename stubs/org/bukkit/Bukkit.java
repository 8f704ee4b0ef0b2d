// Bukkit API and server stand-in: main runs the plugin on a player's commands from standard input.
package org.bukkit;

import me.plugin.hide.main;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private org.bukkit.event.Listener listener;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return server; }
    public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) {
        main plugin = new main();
        plugin.onEnable();
        org.bukkit.entity.Player player = java.util.List.of(args)::contains;
        var in = new java.util.Scanner(System.in);
        while (in.hasNextLine()) {
            var event = new org.bukkit.event.player.PlayerCommandPreprocessEvent(player, in.nextLine());
            ((main) server.listener).onCommand(event);
            var words = event.getMessage().substring(1).split(" ");
            if (!event.isCancelled()) {
                plugin.onCommand(player, new org.bukkit.command.Command(), words[0].toLowerCase(), java.util.Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
