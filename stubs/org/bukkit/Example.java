// Example host: plays the server and a player.
package org.bukkit;

import city.spworlds.resource.pack.Resource.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerResourcePackStatusEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        Main main = new Main();
        main.config.load(Example.class.getResourceAsStream("/config.yml"));
        main.onEnable();
        // Player has one abstract method only in this stub, so a lambda fits.
        Player player = System.out::println;
        main.command.executor.on(player, main.command, "rp", args);
        main.onPlayerResourcePackStatus(new PlayerResourcePackStatusEvent(player, PlayerResourcePackStatusEvent.Status.SUCCESSFULLY_LOADED));
    }
}
