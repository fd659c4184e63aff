/*
 * Loads the mod and, for every registered armor item, asks getArmorTexture for the legs and head
 * slots and checks that the named image exists under assets/ on the test class path. It also
 * expects exactly 68 armor items.
 */
package net.mcreator.woolarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTextureTest {
	@Test
	void everyArmorPieceNamesLayerImagesTheModShips() throws Exception {
		LoadedMod.load();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem) {
				pieces++;
				for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.LEGS, EquipmentSlotType.HEAD}) {
					// The returned string is parsed as namespace:path, so
					// "woolarmor:textures/a.png" is looked up as assets/woolarmor/textures/a.png.
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, slot, null));
					String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
					assertNotNull(getClass().getClassLoader().getResource(path), item.getRegistryName() + " " + path);
				}
			}
		assertEquals(68, pieces);
	}
}
