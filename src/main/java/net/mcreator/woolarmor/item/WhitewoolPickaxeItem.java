/*
 * Registers one pickaxe built from an anonymous IItemTier of constants, with a single
 * Blocks.field_196556_aL stack as its ingredient. The tier, 1 and 21f go to the PickaxeItem
 * constructor. Unlike the other white wool tools, its subclass overrides func_77624_a to append a
 * fixed line of text to the list the base class fills.
 */
package net.mcreator.woolarmor.item;

import java.util.List;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class WhitewoolPickaxeItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:whitewool_pickaxe")
	public static final Item block = null;

	public WhitewoolPickaxeItem(WoolarmorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The supplier builds both the tier and the pickaxe only when it is invoked, so each
		// invocation yields new objects.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}
		}, 1, 21f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base class's entries ahead of the added line, and
				// each call appends exactly one copy of the text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("this is not that baaaad"));
			}
		}.setRegistryName("whitewool_pickaxe"));
	}
}
