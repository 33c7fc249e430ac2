/*
 * Base for a plugin command: the constructor hooks the given PluginCommand so that running it
 * calls execute and tab completion calls complete, which subclasses implement.
 */
package city.spworlds.resource.pack.Resource.commands;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;

public abstract class AbstractCommand {

    public AbstractCommand(PluginCommand pluginCommand) {
        pluginCommand.setExecutor((sender, command, label, args) -> {
            execute(sender, label, args);
            // Always reporting success means Bukkit never shows the usage text.
            return true;
        });
        pluginCommand.setTabCompleter((sender, command, alias, args) -> complete(sender, args));
    }

    public abstract void execute(CommandSender sender, String label, String[] args);

    public abstract List<String> complete(CommandSender sender, String[] args);
}
