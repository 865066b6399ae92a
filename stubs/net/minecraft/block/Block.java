// Minecraft stand-in
package net.minecraft.block;

public class Block {
	public Block func_149663_c(String name) {
		return this;
	}

	/**
	 * Ignores the name, which Forge stores.
	 */
	public Block setRegistryName(String name) {
		return this;
	}
}
