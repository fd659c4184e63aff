/*
 * Gathers the mod elements through Forge's annotation scan data and reflection, then lets each one
 * append suppliers to the shared public blocks and items lists. The mod class later drains those
 * lists in its registry events, so both lists are complete before any event runs.
 */
package net.mcreator.woolarmor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked {@link ModElement.Tag} in the scan data that Forge hands the mod,
 * creates each with this instance, and lets them add their blocks and items in sortid order.
 */
public class WoolarmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WoolarmorModElements() {
		try {
			// Each tagged class needs a public constructor that takes just this type; a missing
			// constructor, a missing class or a constructor that throws gives a
			// ReflectiveOperationException, which is rethrown as IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(WoolarmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Sorting before initElements sets the order of both lists by sortid, e.g. SheepironItem's
		// 114 queues after any lower ids; equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WoolarmorModElements elements;
		protected final int sortid;

		public ModElement(WoolarmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
