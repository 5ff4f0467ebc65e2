/*
 * Handles the playerinfo command: after a permission check it looks up one online player named by
 * the single argument and sends the sender a colored block of that player's stats, ending with the
 * player's network address.
 */
package me.RenviRio.ServerAndPlayerInfo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerInfo implements CommandExecutor {
	
	private Main plugin;
	
	public PlayerInfo(Main pl) {
		
		this.plugin = pl;
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (cmd.getName().equalsIgnoreCase("playerinfo")){
			
			// With no argument the sender gets only a message, worded by whether they hold
			// playerinfo.main; two or more arguments match neither branch and produce no message
			// at all.
			if(args.length == 0) {
				
				if(sender.hasPermission("playerinfo.main")) {
					
					sender.sendMessage("§4Too few arguments!");
					
				} else {
					
					sender.sendMessage("§cYou have not permissions!");
					
				}
			

			}else if(args.length == 1) {
				
				if(sender.hasPermission("playerinfo.main")) {
					
					Player target = sender.getServer().getPlayer(args[0]);
					
					// The named player is not online
					if (target == null) {
						sender.sendMessage("§cPlayer not found!");
						return false;
					}
					
					sender.sendMessage("§2§l====== §e§lInfo of " + target.getName()+ " §2§l=====");
					sender.sendMessage("");
					sender.sendMessage("§cName: §d"+ target.getName());
					sender.sendMessage("§cDisplayName: §d"+ target.getDisplayName());
					// Health is a double, so it prints with a decimal point, for example 20.0
					// rather than 20.
					sender.sendMessage("§cHealth: §d"+ target.getHealth());
					sender.sendMessage("§cFood: §d"+ target.getFoodLevel());
					sender.sendMessage("§cXP: §d"+ target.getExp());
					sender.sendMessage("§cLevel: §d"+ target.getLevel());
					sender.sendMessage("§cCan fly: §d"+ target.getAllowFlight());
					sender.sendMessage("§cGamemode: §d"+ target.getGameMode());
					sender.sendMessage("§cFire: §d"+ target.getFireTicks());
					sender.sendMessage("§cWorld: §d"+ target.getWorld().getName());
					sender.sendMessage("§cIP Address: §d"+ target.getAddress());					
					sender.sendMessage("");
					sender.sendMessage("§2§l===================");
					
				} else {
					
					sender.sendMessage("§cYou have not permissions!");
					
				}
			}
			
			
		}
		
		
		
		// Every path returns false, which Bukkit treats as a usage error, so it also sends the
		// command's usage text from plugin.yml when one is set.
		return false;
	}

}
