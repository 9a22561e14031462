// Stand-in for Bukkit and its server, and the start.
package org.bukkit;

import java.util.ArrayList;

import me.dalriVo.onepointnine.Core;
import org.bukkit.boss.*;
import org.bukkit.entity.Player;

public class Bukkit
{
	static Bukkit server = new Bukkit();
	ArrayList<Runnable> tasks = new ArrayList<>();
	long tick;

	public static Bukkit getServer() { return server; }

	public static Bukkit getScheduler() { return server; }

	/**
	 * Ignores every argument, unlike Bukkit, whose bar takes this title, colour, style and flags.
	 */
	public BossBar createBossBar(String title, BarColor color, BarStyle style, BarFlag... flags) { return new BossBar(); }

	public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period)
	{
		long start = tick + delay;
		tasks.add(() -> { if (tick >= start && (tick - start) % period == 0) task.run(); });
	}

	public static void main(String[] args)
	{
		Core core = new Core();
		core.onEnable();
		Player player = System.out::println;
		for (String name : args)
			core.onCommand(player, () -> name, name, new String[0]);
		for (; server.tick < 200; server.tick++)
			server.tasks.forEach(Runnable::run);
	}
}
