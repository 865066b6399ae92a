/*
 * Runs the stub Loader once, then checks the static registries: two fluids (preseeded water plus
 * the mod's), a bucket only for scps_water, and scps as the only OBJ domain.
 */
package net.mcreator.scps;

import static java.util.Collections.singleton;
import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class scpsTest {
	@Test
	public void startRegistersWaterAndObjDomain() {
		Loader.main(null);
		assertEquals(2, FluidRegistry.fluids.size());
		assertEquals(singleton("scps_water"), FluidRegistry.buckets);
		assertEquals(singleton("scps"), OBJLoader.INSTANCE.domains);
	}
}
