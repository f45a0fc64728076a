/*
 * Handles the anvil command: the console gets a configured message, players without anvil.open get
 * a message and an enderman sound, and permitted players get an anvil rename GUI. The GUI's title
 * and messages come from the plugin config.
 */
package me.LorvoBex.AnvilGui.commands;

import me.LorvoBex.AnvilGui.Main;
import me.LorvoBex.AnvilGui.utils.Utils;
import me.LorvoBex.AnvilGui.wesdj.AnvilGui;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class AnvilCommand implements CommandExecutor{
	
	private Main plugin;
	
	public AnvilCommand(Main plugin) {
		this.plugin = plugin;
		// Binds this executor to the anvil command, which must be declared in the plugin
		// description.
		plugin.getCommand("anvil").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage(Utils.chat(plugin.getConfig().getString("console")));
		}else {
			Player p = (Player) sender;
			if (!p.hasPermission("anvil.open")) {
				p.sendMessage(Utils.chat(plugin.getConfig().getString("noPerm")));
				p.playSound(p.getLocation(), Sound.ENTITY_ENDERMAN_TELEPORT, 0.5F, 0.5F);
			}else {
				AnvilGui.Builder builder = new AnvilGui.Builder()
						.text(Utils.chat("Rename your item:"))
						.item(new ItemStack(Material.AIR))
						.title(Utils.chat(plugin.getConfig().getString("title")))
						.plugin(plugin);
				// Opening is deferred to a scheduler task on the main thread, run on a later tick
				// rather than inside the command call.
				Bukkit.getScheduler().runTask(plugin, () -> builder.open(p));
			}
		}
		// Always returns true, so Bukkit never prints the command's usage text.
		return true;
	}
}
