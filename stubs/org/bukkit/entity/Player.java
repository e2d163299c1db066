// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;

    public boolean isOp() {
        return op;
    }

    /**
     * Only prints here; Bukkit changes the player's health.
     */
    public void setHealth(double health) {
        System.out.println("health " + health);
    }

    public void setFoodLevel(int food) {
        System.out.println("food " + food);
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
