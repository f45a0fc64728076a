// Stand-in for the Minecraft server.
package org.bukkit.inventory;

public record ItemStack(org.bukkit.Material type) {}
