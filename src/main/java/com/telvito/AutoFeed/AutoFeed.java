/*
 * Keeps hunger topped up for players with the af.feed permission: on enable the plugin registers
 * itself as a listener, and each move event refills their food level.
 */
package com.telvito.AutoFeed;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoFeed extends JavaPlugin implements Listener {
	public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("AutoFeed Has Been Enabled!");
        getLogger().info("AutoFeed will now feed players who have the permission af.feed!");
    }
	
    public void onDisable() {
        getLogger().info("AutoFeed Has Been Disabled!");
    }
    
    @EventHandler
    public void onPlayerMove(PlayerMoveEvent evt)
    {
    	Player player = evt.getPlayer();
    	
    	if (player.hasPermission("af.feed"))
    	{
    		int foodLevel = player.getFoodLevel();
    		
    		// Refill only below 18, so a level of 17 jumps to 20 while 18 or 19 stays as is.
    		if (foodLevel < 18)
    		{
    			player.setFoodLevel(20);
    		}
    	}
    }
}
