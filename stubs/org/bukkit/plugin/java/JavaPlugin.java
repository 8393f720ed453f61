// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
public class JavaPlugin {
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Server getServer() { return new Server(); }
	public static class Server {
		public Server getPluginManager() { return this; }
		/**
		 * Registers nothing, unlike Bukkit's plugin manager.
		 */
		public void registerEvents(Object listener, Object plugin) {}
	}
}
