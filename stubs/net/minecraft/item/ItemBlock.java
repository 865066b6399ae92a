// Minecraft stand-in
package net.minecraft.item;

public class ItemBlock extends Item {
	/**
	 * Ignores the block, which Minecraft keeps.
	 */
	public ItemBlock(Object block) {
	}
}
