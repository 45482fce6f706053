// Forge stand-in
package net.minecraftforge.common.crafting;

public class JsonContext {
	/**
	 * modId is dropped here; Forge's JsonContext keeps it.
	 */
	public JsonContext(String modId) {}
}
