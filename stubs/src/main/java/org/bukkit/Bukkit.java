// Stand-in for Bukkit's Bukkit, and a plain stand-in server that enables the plug-in and reads console lines.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {

	private static final Map<String, Player> players = new HashMap<>();
	public static final Set<String> ops = new HashSet<>();

	/**
	 * In this stub, players are looked up only by their exact joined name, unlike Bukkit, whose
	 * getPlayer also accepts a name prefix.
	 */
	public static Server getServer() {
		return players::get;
	}

	public static ConsoleCommandSender getConsoleSender() {
		return new ConsoleCommandSender() {};
	}

	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Bukkit.class.getResourceAsStream("/plugin.yml")).getProperty("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			if (words[0].equals("join")) {
				players.put(words[1], () -> words[1]);
			} else if (words[0].equals("op")) {
				ops.add(words[1]);
			} else {
				PluginCommand command = plugin.getCommand(words[1].substring(1));
				command.execute(words[0].equals("console") ? getConsoleSender() : players.get(words[0]), command.getName(), Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
