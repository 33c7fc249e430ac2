// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * This is a plain record here, not a Bukkit Event subclass.
 */
public record PlayerResourcePackStatusEvent(Player getPlayer, Status getStatus) {
    public enum Status { SUCCESSFULLY_LOADED, DECLINED, FAILED_DOWNLOAD, ACCEPTED }
}
