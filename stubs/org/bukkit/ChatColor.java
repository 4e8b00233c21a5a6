// Bukkit stand-in: chat colour codes.
package org.bukkit;

public class ChatColor {
	public static final String DARK_RED = "\u00a74", DARK_GRAY = "\u00a78";
}
