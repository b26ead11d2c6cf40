// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private final TreeMap<String, String> values = new TreeMap<>();
	private final Properties saved = new Properties();

	public Configuration(File file) {
		this.file = file;
		if (file.exists())
			try (Reader reader = new FileReader(file)) {
				saved.load(reader);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		for (String key : saved.stringPropertyNames())
			values.put(key, saved.getProperty(key));
	}

	/**
	 * The comment is ignored here; Forge writes it to the file.
	 */
	public String getString(String name, String category, String defaultValue, String comment) {
		return values.computeIfAbsent(category + "." + name, key -> defaultValue);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// A non-numeric value throws here; Forge returns the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(getString(name, category, "" + defaultValue, comment))));
	}

	public SortedMap<String, String> getCategory(String category) {
		return values.subMap(category + ".", category + "/");
	}

	public boolean hasChanged() {
		return !values.equals(saved);
	}

	/**
	 * Writes properties format, not Forge's layout.
	 */
	public void save() {
		saved.clear();
		saved.putAll(values);
		try (Writer writer = new FileWriter(file)) {
			saved.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
