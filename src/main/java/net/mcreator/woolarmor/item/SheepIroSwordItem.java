/*
 * Registers a supplier for one SwordItem built from an anonymous IItemTier of fixed values,
 * repaired with SheepironItem.block. Forge injects the registered sword into block under
 * woolarmor:sheep_iro_sword.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class SheepIroSwordItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:sheep_iro_sword")
	public static final Item block = null;

	public SheepIroSwordItem(WoolarmorModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 137;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				// The field is read each call, so the result follows SheepironItem.block's value
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(SheepironItem.block, 1));
			}
		}, 3, 22f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sheep_iro_sword"));
	}
}
