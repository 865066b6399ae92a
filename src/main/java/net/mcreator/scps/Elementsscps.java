/*
 * Shares block and item supplier lists among mod elements; ModElement gives each element a
 * reference to that shared holder and empty initElements, preInit and registerModels hooks for
 * subclasses to override.
 */
package net.mcreator.scps;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Elementsscps {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsscps elements;

		/**
		 * The sortid argument is accepted but not kept.
		 */
		public ModElement(Elementsscps elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
