// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	static List<Runnable> tasks = new ArrayList<>();
	public static Bukkit getScheduler() { return new Bukkit(); }
	/**
	 * This stub only queues the task until main ends, unlike Bukkit, which runs it on the next
	 * server tick.
	 */
	public void runTask(Object plugin, Runnable task) { tasks.add(task); }
	public static Inventory createInventory(Object holder, Object type, String title) { return new Inventory(title); }

	public static void main(String[] args) {
		var plugin = new me.LorvoBex.AnvilGui.Main();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? System.out::println : new Player(args[0], args.length > 2 && args[2].equals("op"));
		plugin.getCommand(args[1]).execute(sender, args[1]);
		tasks.forEach(Runnable::run);
	}
}
