/*
 * Registers one block and its block item through the mod-element lists. initElements queues a
 * supplier for each, and Forge fills the static block field once the block is registered, which
 * the item supplier then reads. The block drops itself whenever its normal drops come back empty.
 */
package net.mcreator.woolarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class SheepironBlockBlock extends WoolarmorModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until then.
	 */
	@ObjectHolder("woolarmor:sheepiron_block")
	public static final Block block = null;
	public SheepironBlockBlock(WoolarmorModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so it must run after the field is filled; while
		// the field is null, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("sheepiron_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent gives an empty list, a one-element list holding a single stack of
			// this block is returned, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
