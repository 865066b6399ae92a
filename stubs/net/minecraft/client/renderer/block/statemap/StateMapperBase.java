// Minecraft stand-in
package net.minecraft.client.renderer.block.statemap;

/**
 * Lacks Minecraft's abstract getModelResourceLocation.
 */
public abstract class StateMapperBase {
}
