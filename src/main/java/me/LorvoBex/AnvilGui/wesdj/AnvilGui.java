/*
 * Gathers a title, item and chat message through chained setters, then opens an anvil for one
 * player with the item in its left input slot and sends the message.
 */
package me.LorvoBex.AnvilGui.wesdj;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class AnvilGui {
	
	public static class Builder {
		
		private String text;
		private ItemStack item;
		private String title;
		private JavaPlugin plugin;
		
		public Builder text(String text) {
			this.text = text;
			return this;
		}
		
		public Builder item(ItemStack item) {
			this.item = item;
			return this;
		}
		
		public Builder title(String title) {
			this.title = title;
			return this;
		}
		
		public Builder plugin(JavaPlugin plugin) {
			this.plugin = plugin;
			return this;
		}
		
		/**
		 * Each call creates a new inventory, so one builder can serve several players; unset
		 * fields are passed as null.
		 */
		public void open(Player player) {
			Inventory inventory = Bukkit.createInventory(player, InventoryType.ANVIL, title);
			inventory.setItem(0, item);
			player.openInventory(inventory);
			player.sendMessage(text);
		}
	}

}
