// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

public class ModelBakery {
	/**
	 * Empty, unlike Minecraft, which records variants.
	 */
	public static void registerItemVariants(Object item) {
	}
}
