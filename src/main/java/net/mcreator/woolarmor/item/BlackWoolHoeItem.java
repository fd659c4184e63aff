/*
 * Registers one hoe item. An anonymous IItemTier returning constant values is passed with 0, 1f
 * and an item group to HoeItem. Forge fills the static field, named block though it holds an Item,
 * with the registered hoe.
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
public class BlackWoolHoeItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:black_wool_hoe")
	public static final Item block = null;

	public BlackWoolHoeItem(WoolarmorModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Tier and item are built inside the supplier, so each call creates fresh ones. The empty
		// braces after the constructor make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 145;
			}

			public Ingredient func_200924_f() {
				// Accepts one stack of Blocks.field_196602_ba, the block every black wool tool and
				// the black wool armor use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_wool_hoe"));
	}
}
