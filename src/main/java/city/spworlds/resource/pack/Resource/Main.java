/*
 * Connects the rp command to the plugin config and listens for resource pack status events, so a
 * player gets a chat message once their pack has loaded.
 */
package city.spworlds.resource.pack.Resource;

import city.spworlds.resource.pack.Resource.commands.RP;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("_Maker <-- bebra");
        new RP(getConfig(), getCommand("rp"));
        // Registering this same instance as a listener is what lets onPlayerResourcePackStatus
        // receive events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerResourcePackStatus(PlayerResourcePackStatusEvent e)
    {
        Player p = e.getPlayer();
        // Only SUCCESSFULLY_LOADED is handled, so declined, failed or accepted statuses produce no
        // message.
        switch (e.getStatus()) {
            case SUCCESSFULLY_LOADED:
                p.sendMessage("§a§lРесурс пак установлен");
        }
    }
}
