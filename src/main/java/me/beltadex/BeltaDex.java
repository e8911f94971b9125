/*
 * Bukkit plugin entry point that logs startup and the "bb" config value, copies the bundled
 * config.yml into the data folder when absent, and registers a Sign event listener.
 */
package me.beltadex;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BeltaDex extends JavaPlugin {
	public void onEnable() {
		getLogger().info("§f§lBuild§6§lBattle§2§lBR Iniciando");
		getLogger().info(this.getConfig().getString("bb"));
		File config = new File(this.getDataFolder(), "config.yml");
		// The existence check plus false keeps an edited config.yml from being overwritten.
		if(!config.exists()) {
			this.saveResource("config.yml", false);
			
		}
		Bukkit.getServer().getPluginManager().registerEvents(new Sign(), this);
	}
	public void onDisable() {
		getLogger().info("§f§lBuild§6§lBattle§2§lBR Desligando");
		
	}
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		if(commandLabel.equalsIgnoreCase("bb")) {
			sender.sendMessage("§a§l[§f§lBuild§6§lBattle§2§lBR§a§l]§fPlugin By: Lucas Mendes use /bb setup");
	}
		// Returning false, including after /bb, makes Bukkit also send the command's usage text.
		return false;
	}
	public void join(Player p) {
	}
}
