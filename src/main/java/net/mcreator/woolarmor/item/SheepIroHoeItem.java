/*
 * Registers a supplier for one HoeItem built from an anonymous IItemTier with fixed values, its
 * ingredient drawn from SheepironItem.block. Forge injects the registered item into block under
 * the name woolarmor:sheep_iro_hoe.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class SheepIroHoeItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:sheep_iro_hoe")
	public static final Item block = null;

	public SheepIroHoeItem(WoolarmorModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The field is read at call time, so the ingredient tracks whatever
				// SheepironItem.block holds when asked.
				return Ingredient.func_193369_a(new ItemStack(SheepironItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheep_iro_hoe"));
	}
}
