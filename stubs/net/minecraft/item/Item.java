// Minecraft stand-in
package net.minecraft.item;

public class Item {
	/**
	 * Ignores the name, which Forge stores.
	 */
	public Item setRegistryName(String name) {
		return this;
	}
}
