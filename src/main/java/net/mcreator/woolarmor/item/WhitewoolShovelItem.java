/*
 * Registers one shovel on an anonymous IItemTier of constants whose ingredient is one
 * Blocks.field_196556_aL stack. The tier, 1f, 16f and Properties in group field_78040_i go to the
 * ShovelItem constructor.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class WhitewoolShovelItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:whitewool_shovel")
	public static final Item block = null;

	public WhitewoolShovelItem(WoolarmorModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The empty anonymous body leaves all
		// behaviour to ShovelItem and the tier values below.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 430;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 34;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}
		}, 1f, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("whitewool_shovel"));
	}
}
