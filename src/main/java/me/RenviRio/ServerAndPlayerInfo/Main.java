/*
 * Bukkit plugin entry point: when enabled it prints a colored banner to the server console,
 * including the version from plugin.yml, and then binds the two info commands to their executors,
 * passing itself to each one.
 */
package me.RenviRio.ServerAndPlayerInfo;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public Plugin plugin;
	public ConsoleCommandSender consola= Bukkit.getConsoleSender();
	
	public void onEnable()
    {
        this.plugin = this;
        consola.sendMessage("§7=======================================");
        consola.sendMessage("");
        consola.sendMessage("§f[ServerAndPlayerInfo] §aEnabled!");
        consola.sendMessage("§f[ServerAndPlayerInfo] §6Author: §aExampleDev");
        consola.sendMessage("§f[ServerAndPlayerInfo] §6Version: §a" + this.getDescription().getVersion());
        consola.sendMessage("");
        consola.sendMessage("§7=======================================");
        
       // getCommand returns null for a command that is not declared in plugin.yml, so both names
       // must be listed there or enabling throws here.
       this.getCommand("playerinfo").setExecutor(new PlayerInfo(this));
       this.getCommand("serverinfo").setExecutor(new ServerInfo(this));
       
       
       
    }

}
