// Stand-in for Bukkit's Server: a fresh server with a new server.properties' values.
package org.bukkit;

import org.bukkit.entity.Player;

public interface Server {

	Player getPlayer(String name);

	default String getIp() {
		return "";
	}

	default int getPort() {
		return 25565;
	}

	/**
	 * This stub gives a fixed name, unlike Bukkit, where the name is that of the server
	 * implementation.
	 */
	default String getName() {
		return "Bukkit stand-in";
	}

	default String getBukkitVersion() {
		return "1.0";
	}

	default int getMaxPlayers() {
		return 20;
	}

	default int getAnimalSpawnLimit() {
		return 10;
	}

	default int getMonsterSpawnLimit() {
		return 70;
	}

	default int getViewDistance() {
		return 10;
	}

	default boolean getAllowEnd() {
		return true;
	}

	default boolean getAllowNether() {
		return true;
	}

	default boolean getAllowFlight() {
		return false;
	}

	default boolean getGenerateStructures() {
		return true;
	}

	default GameMode getDefaultGameMode() {
		return GameMode.SURVIVAL;
	}

	default boolean getOnlineMode() {
		return true;
	}
}
