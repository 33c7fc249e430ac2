// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    /**
     * Keys here are flat, while Bukkit resolves dotted paths through sections.
     */
    public String getString(String path) { return getProperty(path); }
}
