// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	/**
	 * No character check here; Minecraft rejects invalid ids.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String toString() { return method_12836 + ":" + method_12832; }
}
