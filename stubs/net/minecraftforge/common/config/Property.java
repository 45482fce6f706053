// Forge stand-in
package net.minecraftforge.common.config;

import java.util.Arrays;

public class Property {
	private final String value;
	public Property(String value) { this.value = value; }
	public int[] getIntList() { return Arrays.stream(value.split(",")).filter(id -> !id.trim().isEmpty()).mapToInt(id -> Integer.parseInt(id.trim())).toArray(); }
}
