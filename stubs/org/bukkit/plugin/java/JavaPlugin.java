// Bukkit stand-in: keeps the default config.yml in memory, not in a folder.
package org.bukkit.plugin.java;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

public class JavaPlugin
{
	Config config;

	public void onEnable() {}

	public void saveDefaultConfig() { config = ConfigFactory.parseResources("config.yml"); }

	public Config getConfig() { return config; }
}
