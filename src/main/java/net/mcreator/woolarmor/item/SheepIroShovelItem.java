/*
 * Registers a supplier for one ShovelItem whose anonymous IItemTier returns fixed numbers and
 * whose ingredient comes from SheepironItem.block. Forge injects the registered shovel into block
 * under woolarmor:sheep_iro_shovel.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class SheepIroShovelItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:sheep_iro_shovel")
	public static final Item block = null;

	public SheepIroShovelItem(WoolarmorModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 56f;
			}

			public float func_200929_c() {
				return 45f;
			}

			public int func_200925_d() {
				// This and the next method both return 127.
				return 127;
			}

			public int func_200927_e() {
				return 127;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads SheepironItem.block at call time, not when the supplier is
				// queued.
				return Ingredient.func_193369_a(new ItemStack(SheepironItem.block, 1));
			}
		}, 1f, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheep_iro_shovel"));
	}
}
