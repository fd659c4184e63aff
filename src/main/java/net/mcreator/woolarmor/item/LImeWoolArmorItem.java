/*
 * Builds one shared armor material and queues four armor pieces that use it, one each for head,
 * chest, legs and feet. initElements creates the material, then adds one supplier per piece to
 * elements.items. Each piece picks its texture from the slot it is drawn in. Forge fills the four
 * static fields through their ObjectHolder ids, so they stay null until the items are registered.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class LImeWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * The id path must match the registry name given to the head item below, or this field is
	 * never filled.
	 */
	@ObjectHolder("woolarmor:l_ime_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:l_ime_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:l_ime_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:l_ime_wool_armor_boots")
	public static final Item boots = null;

	public LImeWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, scaled by 15: index 0 gives 13 * 15
				// = 195 and index 3 gives 11 * 15 = 165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table, unscaled, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196561_aQ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "l_ime_wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Inside the lambda the ArmorItem is built only when the supplier is called, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer "2". Every other slot, including HEAD for this
				// helmet, resolves to limewool_layer_1.png.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/limewool_layer_" + layer + ".png";
			}
		}.setRegistryName("l_ime_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/limewool_layer_" + layer + ".png";
			}
		}.setRegistryName("l_ime_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/limewool_layer_" + layer + ".png";
			}
		}.setRegistryName("l_ime_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/limewool_layer_" + layer + ".png";
			}
		}.setRegistryName("l_ime_wool_armor_boots"));
	}
}
