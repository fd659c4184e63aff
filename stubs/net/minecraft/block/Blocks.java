// Stand-in for Minecraft 1.16.5, not the game: only what the woolarmor mod calls (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod names, each with its own block item. */
public class Blocks {
	public static final Block field_196550_aA = register("red_bed");
	public static final Block field_196556_aL = register("white_wool");
	public static final Block field_196557_aM = register("orange_wool");
	public static final Block field_196558_aN = register("magenta_wool");
	public static final Block field_196559_aO = register("light_blue_wool");
	public static final Block field_196561_aQ = register("lime_wool");
	public static final Block field_196562_aR = register("pink_wool");
	public static final Block field_196563_aS = register("gray_wool");
	public static final Block field_196564_aT = register("light_gray_wool");
	public static final Block field_196565_aU = register("cyan_wool");
	public static final Block field_196566_aV = register("purple_wool");
	public static final Block field_196567_aW = register("blue_wool");
	public static final Block field_196568_aX = register("brown_wool");
	public static final Block field_196569_aY = register("green_wool");
	public static final Block field_196570_aZ = register("red_wool");
	public static final Block field_196602_ba = register("black_wool");
	public static final Block field_196724_fH = register("white_carpet");

	private static Block register(String name) {
		// Every vanilla block here gets the same bare properties, unlike Minecraft, where wool,
		// carpet and bed each have their own hardness and sound.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n));
		block.setRegistryName(new ResourceLocation("minecraft", name));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
