// Bukkit stand-in: prints what the bar shows.
package org.bukkit.boss;

import org.bukkit.entity.Player;

public class BossBar
{
	public void setTitle(String title) { System.out.println("bar: " + title); }

	public void addPlayer(Player player) { System.out.println("bar shown"); }
}
