// Stand-in for the Minecraft server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Map commands = new Yaml().<Map<?, Map>>load(getClass().getResourceAsStream("/plugin.yml")).get("commands");
	FileConfiguration config;
	public abstract void onEnable();
	public Command getCommand(String name) { return (Command) commands.computeIfPresent(name, (n, v) -> v instanceof Command ? v : new Command()); }
	public void saveDefaultConfig() { config = new FileConfiguration(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	/**
	 * This stub gives null until saveDefaultConfig runs, unlike Bukkit, which loads the config on
	 * first use.
	 */
	public FileConfiguration getConfig() { return config; }
}
