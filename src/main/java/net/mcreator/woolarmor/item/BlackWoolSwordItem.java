/*
 * Registers one sword item. An anonymous IItemTier returning constant values is passed with 3, 16f
 * and ItemGroup.field_78037_j, the group the armor uses rather than the other tools' group. Forge
 * fills the static field, named block though it holds an Item, with the registered sword.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class BlackWoolSwordItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:black_wool_sword")
	public static final Item block = null;

	public BlackWoolSwordItem(WoolarmorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Tier and item are built inside the supplier, so each call creates fresh ones. The empty
		// braces after the constructor make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 543;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 34;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Accepts one stack of Blocks.field_196602_ba, the block every black wool tool and
				// the black wool armor use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_wool_sword"));
	}
}
