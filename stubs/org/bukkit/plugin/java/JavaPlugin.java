// Stand-in for the Minecraft server.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration config;
	public abstract void onEnable();
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public void saveDefaultConfig() { config = new FileConfiguration(new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	public FileConfiguration getConfig() { return config; }
}
