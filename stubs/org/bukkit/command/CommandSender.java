// Stand-in for the Minecraft server.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
