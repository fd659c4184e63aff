/*
 * Defines one armor material and registers four armor items, head, chest, legs and feet, that all
 * share it. initElements builds the material as an anonymous IArmorMaterial and then queues one
 * supplier per piece. Each supplier creates an ArmorItem subclass whose texture path depends on
 * the slot being rendered. Forge fills the four static fields with the registered items by name.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class BlackWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * Forge injects each registered piece into these fields by the name in its annotation, and
	 * they stay null until registration.
	 */
	@ObjectHolder("woolarmor:black_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:black_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:black_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:black_wool_armor_boots")
	public static final Item boots = null;

	public BlackWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 15, so index
				// 0 gives 13 * 15 = 195 and index 2 gives 240. The array has four entries, so an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts a single stack of Blocks.field_196602_ba, the same block the black wool
				// tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba, 1));
			}

			// Marked client-only, so it is absent on a dedicated server and server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_wool_armor";
			}

			// This method and func_230304_f_ both return 0f, where the bed armor material returns
			// 4.3f and 2.8f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece picks its texture from the slot argument, not its own slot: layer 2 for LEGS
		// and layer 1 otherwise. Drawn in their own slots, the leggings use blackwool_layer_2.png
		// and the other three use blackwool_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/blackwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/blackwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/blackwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_wool_armor_leggings"));
		// Each registry name set in these suppliers pairs with one @ObjectHolder field above
		// through the woolarmor namespace, and renaming one side alone leaves that field null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/blackwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_wool_armor_boots"));
	}
}
