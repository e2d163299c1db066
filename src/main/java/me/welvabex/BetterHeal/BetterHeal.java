/*
 * Bukkit plugin that logs when it is enabled or disabled and handles its commands by label: heal,
 * feed and fullheal set an operator's health, food level or both to 20, while betterheal prints a
 * version credit to any player. Console and other non-player senders are refused before any label
 * is checked.
 */
package me.welvabex.BetterHeal;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BetterHeal extends JavaPlugin {
    /**
     * Messages go to the logger named Minecraft, not to the plugin's own logger.
     */
    public final Logger logger = Logger.getLogger("Minecraft");
    public static BetterHeal plugin;

    public void onDisable() {
        logger.info("BetterHeal 0.1 Has been Disabled!");
    }

    public void onEnable() {
        logger.info("BetterHeal 0.1 Has been Enabled!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Only players can run these commands.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can run this");
            return true;
        }
        Player player = (Player) sender;
        

        // Non-operators get no reply for heal, feed or fullheal.
        if (player.isOp()) {
            
            if (commandLabel.equalsIgnoreCase("heal")) {
            player.setHealth(20);
            player.sendMessage("You have been Healed");
            }
        }
        
        if (commandLabel.equalsIgnoreCase("feed")) {
            if (player.isOp()) {
                player.setFoodLevel(20);
                player.sendMessage("You have been Statisfied");
            }
        }
        

        if (player.isOp()) {
            if (commandLabel.equalsIgnoreCase("fullheal")) {
            	player.setFoodLevel(20);
            	player.setHealth(20);
            	player.sendMessage("You feel Refreshed");
            }
        }

        // No operator check here, so any player can see this.
        if (commandLabel.equalsIgnoreCase("betterheal")) {
            player.sendMessage("BetterHeal v0.1 by ExampleAuthor");
        }

        // Returning true on every path keeps Bukkit from printing the command's usage text, even
        // for refused or unmatched commands.
        return true;

    }
}
