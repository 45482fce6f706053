// Forge stand-in
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	/**
	 * Keys are stored as category.key in a Java properties file, not in Forge's braced config
	 * format.
	 */
	private final Properties values = new Properties();
	private boolean changed;
	public Configuration(File file) { this.file = file; }
	public void load() {
		if (file.exists()) try (Reader reader = new FileReader(file)) { values.load(reader); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void save() {
		try (Writer writer = new FileWriter(file)) { values.store(writer, null); } catch (IOException e) { throw new UncheckedIOException(e); }
		changed = false;
	}
	public boolean hasChanged() { return changed; }
	public boolean hasKey(String category, String key) { return values.containsKey(category + "." + key); }
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) { return Boolean.parseBoolean(get(category, name, "" + defaultValue)); }
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		// Unparsable text throws here, whereas Forge's getInt falls back to the default.
		return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category, name, "" + defaultValue))));
	}
	public Property get(String category, String key, int[] defaultValues, String comment) { return new Property(get(category, key, Arrays.toString(defaultValues).replaceAll("[\\[\\] ]", ""))); }
	private String get(String category, String key, String defaultValue) {
		changed |= values.putIfAbsent(category + "." + key, defaultValue) == null;
		return values.getProperty(category + "." + key).trim();
	}
}
