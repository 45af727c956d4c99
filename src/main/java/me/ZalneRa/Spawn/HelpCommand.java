/*
 * Answers the helpspawn command by sending the sender a fixed block of colored help lines, each
 * starting with a dark red tag.
 */
package me.ZalneRa.Spawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class HelpCommand extends JavaPlugin implements CommandExecutor {
	/**
	 * Tag put in front of every help line.
	 */
	String prefix = ChatColor.DARK_RED + "[Spawn] ";
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Compares the registered command name rather than the typed label, so aliases of
		// helpspawn also reach this branch.
		if(command.getName().equalsIgnoreCase("helpspawn")) {
			sender.sendMessage(prefix + ChatColor.BLUE + "-=-=-=-=-Spawn=-=-=-=-=-");
			sender.sendMessage(prefix + ChatColor.GREEN + "Developer IGN: ExampleDev_01");
			sender.sendMessage(prefix + ChatColor.GREEN + "Developer spigot name: SampleAuthor");
			sender.sendMessage(prefix + ChatColor.GREEN + "Here are the commands used for this plugin!");
			sender.sendMessage(prefix + ChatColor.GREEN + "/spawn : Sends you to spawn!");
			sender.sendMessage(prefix + ChatColor.BLUE + "/setspawn: Sets the server spawn! (Permission: spawn.setspawn)");
			return true;
		}
		// Other commands also report success, so Bukkit never prints their usage text.
		return true;
	}
	
}
