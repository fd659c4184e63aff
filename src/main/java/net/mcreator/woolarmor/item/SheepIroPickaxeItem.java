/*
 * Registers a supplier that creates one PickaxeItem from an anonymous IItemTier of fixed numbers
 * and a SheepironItem.block ingredient. Forge injects the registered pickaxe into block under
 * woolarmor:sheep_iro_pickaxe.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class SheepIroPickaxeItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:sheep_iro_pickaxe")
	public static final Item block = null;

	public SheepIroPickaxeItem(WoolarmorModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1450;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 32f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 120;
			}

			public Ingredient func_200924_f() {
				// SheepironItem.block is read on each call rather than captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SheepironItem.block, 1));
			}
		}, 1, 20f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sheep_iro_pickaxe"));
	}
}
