// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    void sendMessage(String message);
    /**
     * This stub only prints the URL, while Bukkit sends the pack to the client.
     */
    default void setResourcePack(String url) { sendMessage("Resource pack: " + url); }
}
