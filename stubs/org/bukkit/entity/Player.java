// Stand-in for Bukkit.
package org.bukkit.entity;
public class Player {
	public String permission;
	public int foodLevel;
	/**
	 * Unlike Bukkit, ignores defaults and operator status.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int level) { foodLevel = level; }
}
