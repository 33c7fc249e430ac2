// Bukkit stand-in.
package org.bukkit.command;

public class PluginCommand {
    public interface Handler {
        Object on(CommandSender sender, PluginCommand command, String label, String[] args);
    }
    /**
     * These are public fields here, while Bukkit keeps them private.
     */
    public Handler executor, completer;
    public void setExecutor(Handler executor) { this.executor = executor; }
    public void setTabCompleter(Handler completer) { this.completer = completer; }
}
