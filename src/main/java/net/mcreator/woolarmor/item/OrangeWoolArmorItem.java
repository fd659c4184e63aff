/*
 * Defines one inline armor material and four armor pieces that share it, and registers them lazily
 * through suppliers in elements.items. The material is created first and captured by each
 * supplier. Each supplier names its item to match one of the four ObjectHolder fields, which Forge
 * fills once registration has happened.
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
public class OrangeWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * The helmet id here must match the registry name given to the HEAD supplier, or the field is
	 * left null.
	 */
	@ObjectHolder("woolarmor:orange_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:orange_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:orange_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:orange_wool_armor_boots")
	public static final Item boots = null;

	public OrangeWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so the four pieces cannot differ in material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For slot index i, this returns table[i] * 15. Index 0 gives 195, index 1 gives
				// 225, index 2 gives 240 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects 2, 6, 5 or 2 without scaling.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196557_aM, 1));
			}

			// Marked client-only, so this method does not exist in a dedicated server's classes.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "orange_wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer "2". For example, the boots rendered in FEET
				// resolve to orangewool_layer_1.png.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/orangewool_layer_" + layer + ".png";
			}
		}.setRegistryName("orange_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/orangewool_layer_" + layer + ".png";
			}
		}.setRegistryName("orange_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/orangewool_layer_" + layer + ".png";
			}
		}.setRegistryName("orange_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/orangewool_layer_" + layer + ".png";
			}
		}.setRegistryName("orange_wool_armor_boots"));
	}
}
