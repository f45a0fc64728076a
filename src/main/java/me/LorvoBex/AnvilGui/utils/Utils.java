/*
 * Turns &-prefixed colour codes in a string into Minecraft's section-sign codes for chat.
 */
package me.LorvoBex.AnvilGui.utils;

import org.bukkit.ChatColor;

public class Utils {
	
	public static String chat(String s) {
		return ChatColor.translateAlternateColorCodes('&', s);
	}

}
