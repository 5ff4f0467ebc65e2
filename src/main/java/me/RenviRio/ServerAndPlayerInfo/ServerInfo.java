/*
 * Handles the serverinfo command: when a sender holding serverinfo.main calls it with no
 * arguments, it sends a colored block of settings read from the global Bukkit server, such as
 * address, port, version, player and spawn limits, and world and flight options.
 */
package me.RenviRio.ServerAndPlayerInfo;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ServerInfo implements CommandExecutor {
	
	private Main plugin;
	
	public ServerInfo(Main pl) {
		
		this.plugin = pl;
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (cmd.getName().equalsIgnoreCase("serverinfo")){
			
			// Any argument skips the whole block, so the command then sends nothing of its own.
			if(args.length == 0) {
				
				if(sender.hasPermission("serverinfo.main")) {
					
					sender.sendMessage("§6§l====== §4§lServer Info §6§l======");
					sender.sendMessage("");
					// Lower-casing changes only letters, so a host name is shown in lower case
					// while a numeric address is printed unchanged.
					sender.sendMessage("§cIP: §d"+ Bukkit.getServer().getIp().toString().toLowerCase());
					sender.sendMessage("§cPort: §d"+ Bukkit.getServer().getPort());
					sender.sendMessage("§cName: §d"+ Bukkit.getServer().getName());
					sender.sendMessage("§cVersion: §d"+ Bukkit.getServer().getBukkitVersion());
					sender.sendMessage("§cMax Players: §d"+ Bukkit.getServer().getMaxPlayers());
					sender.sendMessage("§cAnimals Spawn Limit: §d"+ Bukkit.getServer().getAnimalSpawnLimit());
					sender.sendMessage("§cMonsters Spawn Limit: §d"+ Bukkit.getServer().getMonsterSpawnLimit());
					sender.sendMessage("§cView Distance: §d"+ Bukkit.getServer().getViewDistance());
					sender.sendMessage("§cAllow End: §d"+ Bukkit.getServer().getAllowEnd());
					sender.sendMessage("§cAllow Nether: §d"+ Bukkit.getServer().getAllowNether());
					sender.sendMessage("§cAllow Flight: §d"+ Bukkit.getServer().getAllowFlight());
					sender.sendMessage("§cCan Generate Structures: §d"+ Bukkit.getServer().getGenerateStructures());
					sender.sendMessage("§cDefault Gamemode: §d"+ Bukkit.getServer().getDefaultGameMode());					
					sender.sendMessage("§cOnline Mode Enabled: §d"+ Bukkit.getServer().getOnlineMode());					
					sender.sendMessage("");
					sender.sendMessage("§6§l==================================");
					
				} else {
					
					sender.sendMessage("§cYou have not permissions!");
					
				}
			}
			
			
		}
		
		
		
		// As in the playerinfo handler, returning false on every path makes Bukkit follow any
		// output with the command's usage text.
		return false;
	}

}
