/*
 * On enable, writes the default config if missing, then registers the anvil command.
 */
package me.LorvoBex.AnvilGui;

import me.LorvoBex.AnvilGui.commands.AnvilCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	
	public void onEnable() {
		saveDefaultConfig();
		new AnvilCommand(this);
	}
	

}
