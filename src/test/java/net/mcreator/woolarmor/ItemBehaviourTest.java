/*
 * Exercises three behaviours against the stub world and player: eating sheep teeth, the sheepiron
 * block's properties and drops, and the white wool helmet's tick. JUnit makes a new instance for
 * each test method, so world and player start fresh, with an empty inventory and no dropped items.
 */
package net.mcreator.woolarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemBehaviourTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void eatingSheepTeethGivesBackTheirBlock() throws Exception {
		Item teeth = LoadedMod.item("sheep_teeth");
		Item block = Blocks.field_196724_fH.func_199767_j();
		assertEquals(4, teeth.getFood().getHealing());
		assertEquals(0.3f, teeth.getFood().getSaturation());

		ItemStack two = new ItemStack(teeth, 2);
		// While teeth remain, finishing use shrinks the same stack in place and returns it, and
		// the carpet's block item goes into the first free inventory slot.
		assertSame(two, teeth.func_77654_b(two, world, player));
		assertEquals(1, two.getCount());
		assertSame(block, player.field_71071_by.mainInventory.get(0).getItem());

		// When the last tooth is eaten, the returned stack is the carpet's block item instead of
		// the emptied stack.
		ItemStack eaten = teeth.func_77654_b(new ItemStack(teeth, 1), world, player);
		assertSame(block, eaten.getItem());
		assertEquals(1, eaten.getCount());

		PlayerEntity creative = new PlayerEntity(world);
		creative.creativeMode = true;
		// A creative player eats without losing a tooth and gets no block.
		assertEquals(1, teeth.func_77654_b(new ItemStack(teeth, 1), world, creative).getCount());
		assertTrue(creative.field_71071_by.mainInventory.get(0).func_190926_b());

		LivingEntity animal = new LivingEntity(world) {
		};
		// A non-player entity loses one tooth but receives nothing and drops nothing into the
		// world.
		assertEquals(1, teeth.func_77654_b(new ItemStack(teeth, 2), world, animal).getCount());
		assertTrue(world.droppedItems.isEmpty());

		// Every slot holds a full stack of white wool, so the inventory cannot take the block and
		// the player drops it into the world instead.
		Collections.fill(player.field_71071_by.mainInventory, new ItemStack(Blocks.field_196556_aL, 64));
		teeth.func_77654_b(new ItemStack(teeth, 2), world, player);
		assertEquals(1, world.droppedItems.size());
		assertSame(block, world.droppedItems.get(0).getItem());
	}

	@Test
	void sheepironBlockDropsItself() throws Exception {
		LoadedMod.load();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("woolarmor:sheepiron_block"));
		assertEquals(5f, block.properties.hardness);
		assertEquals(10f, block.properties.resistance);
		assertEquals(2, block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertTrue(block.properties.requiresTool);
		assertEquals(0, block.properties.lightLevel.applyAsInt(block.getDefaultState()));
		assertSame(ItemGroup.field_78030_b, block.func_199767_j().getGroup());

		// The stub Block returns an empty list, so the one drop asserted here has to come from the
		// mod block's own method.
		List<ItemStack> drops = block.func_220076_a(block.getDefaultState(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(LoadedMod.item("sheepiron_block"), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void whiteWoolHelmetResetsTheWearersFall() throws Exception {
		Item helmet = LoadedMod.item("white_wool_armor_helmet");
		Item chestplate = LoadedMod.item("white_wool_armor_chestplate");
		// The fall distance starts at 12 so the test can show that the chestplate's tick leaves it
		// unchanged and only the helmet's tick clears it.
		player.field_70143_R = 12f;
		chestplate.onArmorTick(new ItemStack(chestplate, 1), world, player);
		assertEquals(12f, player.field_70143_R);
		helmet.onArmorTick(new ItemStack(helmet, 1), world, player);
		assertEquals(0f, player.field_70143_R);
	}
}
