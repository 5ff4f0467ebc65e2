// Stand-in for Bukkit's ConsoleCommandSender.
package org.bukkit.command;

public interface ConsoleCommandSender extends CommandSender {

	default boolean hasPermission(String name) {
		return true;
	}
}
