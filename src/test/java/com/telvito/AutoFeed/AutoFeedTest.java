/*
 * Checks that a move event leaves food level 17 untouched while the player lacks af.feed, then
 * raises it to 20 once granted.
 */
package com.telvito.AutoFeed;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;

public class AutoFeedTest {
	public void testFeed() {
		AutoFeed plugin = new AutoFeed();
		plugin.onEnable();
		Player player = new Player();
		PlayerMoveEvent move = new PlayerMoveEvent(player);
		player.foodLevel = 17;
		plugin.onPlayerMove(move);
		assert player.foodLevel == 17;
		player.permission = "af.feed";
		plugin.onPlayerMove(move);
		assert player.foodLevel == 20;
		plugin.onDisable();
	}
}
