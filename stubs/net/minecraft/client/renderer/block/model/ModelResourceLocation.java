// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
