// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public interface CommandSender {

	/**
	 * This stub prints to standard output, while in Bukkit each kind of sender supplies its own.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}

	boolean hasPermission(String name);

	default Server getServer() {
		return Bukkit.getServer();
	}
}
