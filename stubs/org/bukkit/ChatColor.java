// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Plain Strings here, while Bukkit's ChatColor is an enum whose constants print these codes.
	 */
	public static final String DARK_RED = "\u00a74", BLUE = "\u00a79", GREEN = "\u00a7a";
}
