/*
 * Loads the mod and checks the registry contents and their order. The block registry should hold
 * only the sheepiron block, and the item registry 87 items in the order the sorted elements queued
 * them. Every @ObjectHolder field found in Forge's scan data must hold the same object that the
 * registry has under its name.
 */
package net.mcreator.woolarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void registersEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		LoadedMod.load();
		assertEquals(Collections.singletonList("woolarmor:sheepiron_block"), names(ForgeRegistries.BLOCKS));
		List<String> items = names(ForgeRegistries.ITEMS);
		assertEquals(87, items.size());
		assertEquals("woolarmor:white_wool_armor_helmet", items.get(0));
		assertEquals("woolarmor:whitewool_pickaxe", items.get(4));
		// The sheepiron_block item must be registered directly after the sheepiron ingot.
		assertEquals(items.indexOf("woolarmor:sheepiron") + 1, items.indexOf("woolarmor:sheepiron_block"));
		assertEquals("woolarmor:sheep_teeth", items.get(86));

		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					// getField finds only public fields, so each holder field has to be public;
					// the annotation's value attribute gives the registry name.
					Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
					ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					// Fields typed Block are looked up among blocks and all other fields among
					// items.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, name.toString());
					assertSame(registered, field.get(null), name.toString());
					holders++;
				}
		// One holder is expected for each of the 87 items.
		assertEquals(87, holders);
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		for (ForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName().toString());
		return names;
	}
}
