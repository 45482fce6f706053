// Minecraft stand-in
package net.minecraft.util;

import com.google.gson.*;

public class JsonUtils {
	public static String func_151200_h(JsonObject json, String member) { return get(json, member).getAsString(); }
	public static int func_151203_m(JsonObject json, String member) { return get(json, member).getAsInt(); }
	/**
	 * Checks only for a primitive; Minecraft's JsonUtils also checks the value's type and throws
	 * JsonSyntaxException on a mismatch.
	 */
	private static JsonPrimitive get(JsonObject json, String member) {
		if (!(json.get(member) instanceof JsonPrimitive)) throw new JsonSyntaxException("Missing " + member);
		return json.getAsJsonPrimitive(member);
	}
}
