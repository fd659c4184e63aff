/*
 * Registers one shears item with two fixed overrides. func_77619_b always returns 134, and
 * func_150893_a returns 50.0F for every stack and block state because it reads neither argument.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class SupershearsItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:supershears")
	public static final Item block = null;

	public SupershearsItem(WoolarmorModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The shears are built only when this supplier is invoked. As an anonymous ShearsItem
		// subclass, it takes everything not overridden below from ShearsItem.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(2450).func_234689_a_()) {
			public int func_77619_b() {
				return 134;
			}

			public float func_150893_a(ItemStack stack, BlockState block) {
				return 50.0F;
			}
		}.setRegistryName("supershears"));
	}
}
