/*
 * Sends the resource pack URL from the plugin config to the player who runs the command. The URL
 * is read once at construction, so a config change only applies to a newly built RP.
 */
package city.spworlds.resource.pack.Resource.commands;

import com.google.common.collect.Lists;

import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class RP extends AbstractCommand {

    private final String url;

    public RP (FileConfiguration config, PluginCommand pluginCommand) {
        super(pluginCommand);
        this.url = config.getString("resource_pack_url");
    }

    @Override
    public void execute(CommandSender sender, String label, String[] args){
        // Only players can receive a resource pack
        if (!(sender instanceof Player)) {
            // Console and command-block senders get no reply, and the command does nothing.
            return;
        }
        Player player = (Player) sender;
        // The result arrives later as a status event, which Main handles.
        player.setResourcePack(url);
    }

    @Override
    public List<String> complete(CommandSender sender, String[] args){
        // An empty list offers no tab completions for any argument.
        return Lists.newArrayList();
    }
}
