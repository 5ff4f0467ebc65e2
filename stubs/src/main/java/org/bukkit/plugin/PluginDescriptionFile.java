// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml's "key: value" lines.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Reads plugin.yml as Java properties, not as YAML as Bukkit does.
 */
public class PluginDescriptionFile extends Properties {

	public PluginDescriptionFile(InputStream yml) {
		try {
			load(yml);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getVersion() {
		return getProperty("version");
	}
}
