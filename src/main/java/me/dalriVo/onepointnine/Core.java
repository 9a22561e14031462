/*
 * Shows the command's player a boss bar whose title cycles through three configured messages. The
 * bossbar command resets a shared list and schedules a repeating task, and that task uses the
 * list's size as its step counter.
 */
package me.dalriVo.onepointnine;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Core extends JavaPlugin
{
	/**
	 * Only its size matters; because it is static, every scheduled task shares it.
	 */
	static ArrayList<String> state = new ArrayList<String>();
	
	// Fired when plugin is first enabled
	@Override
	public void onEnable() 
	{
		this.saveDefaultConfig();
	}
	
	public boolean onCommand(final CommandSender sender, Command cmd, String label, String[] args) 
	{
		final Player player = (Player)sender;

		if (cmd.getName().equalsIgnoreCase("bossbar"))
		{
		if (sender instanceof Player)
		{
			state.clear();
			state.add("A");
		}
		final BossBar bar = Bukkit.getServer().createBossBar(this.getConfig().getString(ChatColor.translateAlternateColorCodes('&', "FirstMessage")), BarColor.WHITE, BarStyle.SOLID, new BarFlag[] {BarFlag.PLAY_BOSS_MUSIC});  
		// The period, read from the config key time, is in server ticks, and the first run has no
		// delay.
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new BukkitRunnable()
		{
			@Override
			public void run()
			{
			// Read once, so at size 3 both blocks below run, and the cycle goes 1, 2, 3, 1.
			int count = state.size();
			
			if (count == 1)
			{
				bar.setTitle(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message1")));
				state.add("A");
				}
			if (count == 2)
			{
				bar.setTitle(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message2")));
				state.add("B");
			}
			if (count == 3)
			{
				bar.setTitle(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Message3")));
				state.add("C");
			}
			if (count == 3)
			{	
				state.clear();
				// The player is first added here, after all three titles have been set once.
				bar.addPlayer(player);
				state.add("1");
			}
			}
		}, 0L, this.getConfig().getInt("time"));
		player.sendMessage(ChatColor.translateAlternateColorCodes('&', this.getConfig().getString("playerConfirmMessage")));
	  }
		return true;
	}
}
