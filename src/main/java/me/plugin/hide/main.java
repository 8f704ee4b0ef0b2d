/*
 * Blocks player commands whose text contains any entry of the DeniedCommands config list, unless
 * the player has pluginhider.see; a blocked player gets DenyCommandMsg with & colour codes
 * translated, and the command is cancelled before it runs. onEnable registers the listener and
 * writes the default config.
 */
package me.plugin.hide;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener, CommandExecutor {

    @EventHandler
    public void onCommand(PlayerCommandPreprocessEvent e){
        Player p = e.getPlayer();
        for (String command : getConfig().getStringList("DeniedCommands")){
            // The match is a case-insensitive substring test on the whole message, slash included,
            // so an entry "pl" matches both "/pl" and "/plugins".
            if (e.getMessage().toLowerCase().contains(command.toLowerCase())&&p.hasPermission("pluginhider.see")){

            } else {
                if (e.getMessage().toLowerCase().contains(command.toLowerCase())) {
                    p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("DenyCommandMsg")));
                    e.setCancelled(true);
                    // Stopping at the first match sends the deny message only once when several
                    // entries match.
                    break;
                }
            }
        }
    }




    public void onEnable(){
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        for (String deniedCommand : getConfig().getStringList("DeniedCommands")){
            // Unlike the listener, this compares the label exactly, ignoring case; every path
            // returns true.
            if (label.equalsIgnoreCase(deniedCommand)) {
                if (sender.hasPermission("pluginhider.see")) {

                } else {
                    if (sender.hasPermission("pluginhider.see")) {

                    } else {
                        sender.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("DenyCommandMsg")));
                        return true;
                    }
                }
            }
        }
            return true;
        }
    }
