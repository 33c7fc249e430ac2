// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public final FileConfiguration config = new FileConfiguration();
    public final PluginCommand command = new PluginCommand();
    public void onEnable() {}
    public Logger getLogger() { return Logger.getGlobal(); }
    public FileConfiguration getConfig() { return config; }
    /**
     * This stub ignores the name and returns one shared command, while Bukkit looks it up.
     */
    public PluginCommand getCommand(String name) { return command; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) {}
}
