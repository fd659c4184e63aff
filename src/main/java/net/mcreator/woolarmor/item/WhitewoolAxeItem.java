/*
 * Registers one axe built on an anonymous IItemTier whose methods return constants and an
 * Ingredient made from a single Blocks.field_196556_aL stack. The tier, 1f and 5f go to the
 * AxeItem constructor together with Properties in ItemGroup field_78040_i.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class WhitewoolAxeItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:whitewool_axe")
	public static final Item block = null;

	public WhitewoolAxeItem(WoolarmorModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each invocation builds a fresh tier and axe.
		// The trailing empty braces make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whitewool_axe"));
	}
}
