// Stand-in for the Minecraft server.
package org.bukkit.command;

public class Command {
	CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Always passes an empty argument array.
	 */
	public void execute(CommandSender sender, String label) { executor.onCommand(sender, this, label, new String[0]); }
}
