// Forge stand-in
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class BlockFluidClassic extends Block {
	/**
	 * Ignores fluid and material, which Forge keeps.
	 */
	public BlockFluidClassic(Fluid fluid, Object material) {
	}
}
