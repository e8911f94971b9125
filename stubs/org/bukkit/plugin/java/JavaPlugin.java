// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.logging.Logger;

public class JavaPlugin {
	public Logger getLogger() {
		return Logger.getGlobal();
	}
	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}
	public PropertyResourceBundle getConfig() {
		try {
			return new PropertyResourceBundle(getClass().getResourceAsStream("/config.yml"));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * The replace flag is ignored here; Bukkit overwrites an existing file only when it is true.
	 */
	public void saveResource(String name, boolean replace) {
		getDataFolder().mkdirs();
		try {
			Files.copy(getClass().getResourceAsStream("/" + name), getDataFolder().toPath().resolve(name));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
