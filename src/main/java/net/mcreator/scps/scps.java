/*
 * Mod entry point: on pre-initialization it builds an MCreatorWater element over the shared
 * holder, runs its initElements and then preInit, and finally forwards the event to the proxy.
 */
package net.mcreator.scps;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "scps")
public class scps {
	public final Elementsscps elements = new Elementsscps();
	public static IProxyscps proxy = new ClientProxyscps();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MCreatorWater water = new MCreatorWater(elements);
		water.initElements();
		water.preInit(event);
		proxy.preInit(event);
	}
}
