// Stand-in for the Minecraft server.
package org.bukkit.configuration.file;

import java.util.*;

public record FileConfiguration(Map<String, Object> values) {
	/**
	 * No dotted-path nesting.
	 */
	public String getString(String path) { return Objects.toString(values.get(path), null); }
}
