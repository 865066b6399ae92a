// Forge stand-in
package net.minecraftforge.client.model;

public class ModelLoader {
	/**
	 * Both methods are empty; Forge records these mappings.
	 */
	public static void setCustomMeshDefinition(Object item, Object mesh) {
	}

	public static void setCustomStateMapper(Object block, Object mapper) {
	}
}
