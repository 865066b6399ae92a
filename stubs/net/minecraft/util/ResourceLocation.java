// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Ignores the location, which Minecraft parses.
	 */
	public ResourceLocation(String location) {
	}
}
