/*
 * Registers one edible item whose finishing step can hand back a second item as a leftover.
 * initElements queues a supplier for FoodItemCustom, which sets its own properties and registry
 * name in its constructor. What func_77654_b returns depends on the held stack after the base
 * class has handled it.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class SheepTeethItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:sheep_teeth")
	public static final Item block = null;

	public SheepTeethItem(WoolarmorModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sheep_teeth");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * super runs first so that its effect on itemstack is seen by the func_190926_b check.
		 * When that check holds, retval replaces the stack. Otherwise the stack itself is returned
		 * and, for a player, retval goes in through func_70441_a, or to func_71019_a when that
		 * returns false. Both steps are skipped when func_184812_l_ is true.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Blocks.field_196724_fH, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
