package net.mcreator.woolarmor;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod from its compiled classes through the start's loader, once for all tests. */
final class LoadedMod {
	private LoadedMod() {
	}

	static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	static Item item(String name) throws Exception {
		load();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("woolarmor", name));
		assertNotNull(item, name);
		return item;
	}
}
