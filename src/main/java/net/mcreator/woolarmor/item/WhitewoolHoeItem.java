/*
 * Registers one hoe on an anonymous IItemTier of constants whose ingredient is a single
 * Blocks.field_196556_aL stack. The tier is passed to the HoeItem constructor with 0, 15f and
 * Properties in group field_78040_i.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class WhitewoolHoeItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:whitewool_hoe")
	public static final Item block = null;

	public WhitewoolHoeItem(WoolarmorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Nothing is built during initElements; the supplier builds the tier and hoe when invoked.
		// The empty class body adds no overrides, so all behaviour comes from HoeItem and the tier
		// values below.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 410;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 42;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}
		}, 0, 15f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whitewool_hoe"));
	}
}
