// Forge stand-in
package net.minecraftforge.fluids;

import java.util.HashSet;
import java.util.Set;

public class FluidRegistry {
	public static final Set<String> fluids = new HashSet<>(), buckets = new HashSet<>();

	static {
		// Seeds only water; Forge also preregisters lava.
		fluids.add("water");
	}

	public static void registerFluid(Fluid fluid) {
		fluids.add(fluid.name);
	}

	public static void addBucketForFluid(Fluid fluid) {
		buckets.add(fluid.name);
	}
}
