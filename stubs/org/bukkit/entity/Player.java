// Stand-in for the Minecraft server; only an operator has a permission.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public record Player(String name, boolean op) implements CommandSender {
	public boolean hasPermission(String permission) { return op; }
	/**
	 * This stub gives null, unlike Bukkit, which returns the player's current location.
	 */
	public Object getLocation() { return null; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
	public void openInventory(Inventory inventory) { System.out.println(name + " opens " + inventory.title()); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
