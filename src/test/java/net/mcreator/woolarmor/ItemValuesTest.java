/*
 * Looks each item up in the registry and checks the numbers it takes from its armor material or
 * tool tier, its repair ingredients and creative tab, one tooltip and the supershears' properties.
 * assertArmor and assertTool cast the looked-up item, compare each value using the item name as
 * the failure message, and return the item for further checks.
 */
package net.mcreator.woolarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.woolarmor.item.SheepironItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;

class ItemValuesTest {
	/**
	 * One-item wool stacks serve as repair candidates: white wool should repair only white wool
	 * gear, and black wool only the black wool axe.
	 */
	private static final ItemStack WHITE_WOOL = new ItemStack(Blocks.field_196556_aL, 1);
	private static final ItemStack BLACK_WOOL = new ItemStack(Blocks.field_196602_ba, 1);

	@Test
	void armorTakesEachSlotsValuesFromItsMaterial() throws Exception {
		// white wool: durability {13, 15, 16, 11} * 27 and protection {8, 4, 14, 10}, indexed FEET, LEGS, CHEST, HEAD
		assertArmor("white_wool_armor_boots", EquipmentSlotType.FEET, 351, 8);
		// LEGS is index 1, so durability is 15 * 27 = 405 and protection is 4.
		assertArmor("white_wool_armor_leggings", EquipmentSlotType.LEGS, 405, 4);
		assertArmor("white_wool_armor_chestplate", EquipmentSlotType.CHEST, 432, 14);
		// HEAD is index 3, giving 11 * 27 = 297 durability and protection 10.
		ArmorItem helmet = assertArmor("white_wool_armor_helmet", EquipmentSlotType.HEAD, 297, 10);
		assertEquals(1.2f, helmet.getToughness());
		assertEquals(1.0f, helmet.getKnockbackResistance());
		assertEquals(9, helmet.func_77619_b());
		assertTrue(helmet.getIsRepairable(new ItemStack(helmet, 1), WHITE_WOOL));
		assertFalse(helmet.getIsRepairable(new ItemStack(helmet, 1), BLACK_WOOL));

		// The sheep oron durabilities 650, 750, 800 and 550 are 13, 15, 16 and 11 times 50, the
		// same per-slot factors as white wool.
		assertArmor("sheep_oron_armor_boots", EquipmentSlotType.FEET, 650, 5);
		assertArmor("sheep_oron_armor_leggings", EquipmentSlotType.LEGS, 750, 10);
		assertArmor("sheep_oron_armor_chestplate", EquipmentSlotType.CHEST, 800, 25);
		ArmorItem oron = assertArmor("sheep_oron_armor_helmet", EquipmentSlotType.HEAD, 550, 10);
		assertEquals(5.4f, oron.getToughness());
		assertEquals(1.2f, oron.getKnockbackResistance());
		// SheepironItem.block is an object holder, which the earlier lookups have filled by
		// loading the mod.
		assertTrue(oron.getIsRepairable(new ItemStack(oron, 1), new ItemStack(SheepironItem.block, 1)));
		assertFalse(oron.getIsRepairable(new ItemStack(oron, 1), WHITE_WOOL));
	}

	private static ArmorItem assertArmor(String name, EquipmentSlotType slot, int durability, int protection) throws Exception {
		ArmorItem armor = (ArmorItem) LoadedMod.item(name);
		assertEquals(slot, armor.getEquipmentSlot(), name);
		assertEquals(durability, armor.getMaxDamage(), name);
		assertEquals(protection, armor.getDamageReduceAmount(), name);
		// Every armor piece is expected in the same creative tab.
		assertSame(ItemGroup.field_78037_j, armor.getGroup(), name);
		return armor;
	}

	@Test
	void toolsTakeTheirValuesFromTheirTier() throws Exception {
		// Attack damage is written as the sum of two parts, the tier's bonus and the tool's own,
		// which gives 43 for this axe.
		TieredItem axe = assertTool("black_wool_axe", 450, 25f, 1f + 42f, 10f, 50, 100);
		assertTrue(axe.getIsRepairable(new ItemStack(axe, 1), BLACK_WOOL));
		assertFalse(axe.getIsRepairable(new ItemStack(axe, 1), WHITE_WOOL));

		TieredItem sword = assertTool("whitewool_sword", 457, 45f, 3f + 13f, 23f, 4, 30);
		assertTrue(sword.getIsRepairable(new ItemStack(sword, 1), WHITE_WOOL));

		TieredItem pickaxe = assertTool("sheep_iro_pickaxe", 1450, 50f, 1f + 32f, 20f, 45, 120);
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(SheepironItem.block, 1)));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), WHITE_WOOL));
	}

	private static TieredItem assertTool(String name, int durability, float efficiency, float attackDamage, float attackSpeed, int harvestLevel, int enchantability) throws Exception {
		TieredItem tool = (TieredItem) LoadedMod.item(name);
		assertEquals(durability, tool.getMaxDamage(), name);
		assertEquals(efficiency, tool.getEfficiency(), name);
		assertEquals(attackDamage, tool.getAttackDamage(), name);
		assertEquals(attackSpeed, tool.getAttackSpeed(), name);
		assertEquals(harvestLevel, tool.getHarvestLevel(), name);
		assertEquals(enchantability, tool.func_77619_b(), name);
		return tool;
	}

	@Test
	void whitewoolPickaxeTooltipAddsItsLine() throws Exception {
		Item pickaxe = LoadedMod.item("whitewool_pickaxe");
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null is passed for the world and the flag; only the number of lines and their text are
		// checked.
		pickaxe.func_77624_a(new ItemStack(pickaxe, 1), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("this is not that baaaad", tooltip.get(0).getString());
	}

	@Test
	void supershearsAreDurableFireImmuneAndFast() throws Exception {
		Item shears = LoadedMod.item("supershears");
		assertEquals(2450, shears.getMaxDamage());
		assertEquals(1, shears.getMaxStackSize());
		assertTrue(shears.isImmuneToFire());
		assertEquals(134, shears.func_77619_b());
		// The stub Item returns 1.0 for any block, so the 50.0 on white wool has to come from the
		// shears' own override.
		assertEquals(50.0F, shears.func_150893_a(new ItemStack(shears, 1), Blocks.field_196556_aL.getDefaultState()));
		assertSame(ItemGroup.field_78040_i, shears.getGroup());
	}
}
