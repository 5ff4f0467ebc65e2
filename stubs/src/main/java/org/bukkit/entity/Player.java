// Stand-in for Bukkit's Player: a fresh player on this machine, an op or not.
package org.bukkit.entity;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}

	/**
	 * This stub ignores the permission name and checks only op status, unlike Bukkit, which checks
	 * the named permission.
	 */
	default boolean hasPermission(String name) {
		return Bukkit.ops.contains(getName());
	}

	default String getDisplayName() {
		return getName();
	}

	default double getHealth() {
		return 20;
	}

	default int getFoodLevel() {
		return 20;
	}

	default float getExp() {
		return 0;
	}

	default int getLevel() {
		return 0;
	}

	default boolean getAllowFlight() {
		return false;
	}

	default GameMode getGameMode() {
		return getServer().getDefaultGameMode();
	}

	default int getFireTicks() {
		return 0;
	}

	default World getWorld() {
		return () -> "world";
	}

	default InetSocketAddress getAddress() {
		return new InetSocketAddress(InetAddress.getLoopbackAddress(), 0);
	}
}
