// Stand-in for the Minecraft server.
package org.bukkit.inventory;

public record Inventory(String title) {
	/**
	 * Null item throws here; Bukkit clears the slot.
	 */
	public void setItem(int slot, ItemStack item) { System.out.println("slot " + slot + ": " + item.type()); }
}
