/*
 * Finds every class tagged ModElement.Tag in the scanned mod data, builds one of each with this
 * instance, sorts them by sortid and lets each queue block and item factories into the two public
 * lists. Erodia later drains those lists in the registry events and walks the sorted list for init
 * and model hooks. All three lists are filled only in preInit, so they are empty until it runs.
 */
package net.mcreator.erodia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates every class tagged {@link ModElement.Tag} with this instance, in sortid order, and keeps
 * the block and item suppliers that their initElements add. No supplier is called here: the
 * registry events call them after every initElements has run.
 */
public class ElementsErodia {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		// getAll gives the tagged classes in no set order, so the list is sorted below rather than
		// trusted.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each tagged class needs a public constructor that takes exactly one
				// ElementsErodia. Without it, the reflection error is wrapped below and mod
				// loading stops.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsErodia.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("cannot create the element " + data.getClassName(), e);
			}
		}
		// Collections.sort is stable, so two elements with the same sortid keep their scan order.
		Collections.sort(elements);
		// Runs after the sort, so the supplier lists fill in sortid order: sortid 10 queues before
		// 26, which queues before 104.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Hands out the live list, so a caller that changes it changes what init and
		// registerModels walk.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsErodia elements;
		protected final int sortid;

		public ModElement(ElementsErodia elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting extreme sortids could cause;
			// comparing 104 with 105 gives -1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
