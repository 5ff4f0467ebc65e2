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

		CommandSender player = sender;
		
		if (cmd.getName().equalsIgnoreCase("playerinfo")){
			
			if(args.length == 0) {
				
				if(player.hasPermission("playerinfo.main")) {
					
					player.sendMessage("§4Too few arguments!");
					
				} else {
					
					player.sendMessage("§cYou have not permissions!");
					
				}
			

			}else if(args.length == 1) {
				
				if(player.hasPermission("playerinfo.main")) {
					
					Player target = player.getServer().getPlayer(args[0]);
					
					// The named player is not online
					if (target == null) {
						player.sendMessage("§cPlayer not found!");
						return false;
					}
					
					player.sendMessage("§2§l====== §e§lInfo of " + target.getName()+ " §2§l=====");
					player.sendMessage("");
					player.sendMessage("§cName: §d"+ target.getName());
					player.sendMessage("§cDisplayName: §d"+ target.getDisplayName());
					player.sendMessage("§cHealth: §d"+ target.getHealth());
					player.sendMessage("§cFood: §d"+ target.getFoodLevel());
					player.sendMessage("§cXP: §d"+ target.getExp());
					player.sendMessage("§cLevel: §d"+ target.getLevel());
					player.sendMessage("§cCan fly: §d"+ target.getAllowFlight());
					player.sendMessage("§cGamemode: §d"+ target.getGameMode());
					player.sendMessage("§cFire: §d"+ target.getFireTicks());
					player.sendMessage("§cWorld: §d"+ target.getWorld().getName());
					player.sendMessage("§cIP Address: §d"+ target.getAddress());					
					player.sendMessage("");
					player.sendMessage("§2§l===================");
					
				} else {
					
					player.sendMessage("§cYou have not permissions!");
					
				}
			}
			
			
		}
		
		
		
		return false;
	}

}
