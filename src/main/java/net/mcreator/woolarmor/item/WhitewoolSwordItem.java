/*
 * Registers one sword on an anonymous IItemTier of constants whose ingredient is one
 * Blocks.field_196556_aL stack, and passes the tier, 3 and 23f to the SwordItem constructor. Its
 * Properties use group field_78037_j, the same group as the armor pieces, rather than the
 * field_78040_i used by the other white wool tools.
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
public class WhitewoolSwordItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:whitewool_sword")
	public static final Item block = null;

	public WhitewoolSwordItem(WoolarmorModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier runs, and the empty body adds no overrides, so
		// SwordItem and the tier values below decide its behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 457;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}
		}, 3, 23f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("whitewool_sword"));
	}
}
