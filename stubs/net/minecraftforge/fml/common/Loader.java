// Forge stand-in: loads scps as a client does
package net.minecraftforge.fml.common;

import net.mcreator.scps.scps;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Sends only pre-init; Forge also sends init and post-init.
		new scps().preInit(new FMLPreInitializationEvent());
		System.out.println("fluids " + FluidRegistry.fluids + ", buckets " + FluidRegistry.buckets + ", OBJ domains "
				+ OBJLoader.INSTANCE.domains);
	}
}
