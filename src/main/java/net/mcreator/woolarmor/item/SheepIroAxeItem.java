/*
 * Registers a supplier that builds one AxeItem from an anonymous IItemTier of fixed values, with
 * its ingredient taken from SheepironItem.block. Forge injects the registered axe into the block
 * field under woolarmor:sheep_iro_axe.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class SheepIroAxeItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:sheep_iro_axe")
	public static final Item block = null;

	public SheepIroAxeItem(WoolarmorModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 57;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				// SheepironItem.block is read each time this method runs, not when the tier is
				// created, so the ingredient reflects the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SheepironItem.block, 1));
			}
		}, 1f, 35f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheep_iro_axe"));
	}
}
