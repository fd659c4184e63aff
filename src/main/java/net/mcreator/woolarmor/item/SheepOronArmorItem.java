/*
 * Defines one armor material and registers four armor items built on it, one for each equipment
 * slot, each under its own registry name. initElements creates the material as an anonymous
 * IArmorMaterial and then queues one supplier per piece into elements.items. All four suppliers
 * capture the same material, so every piece shares its values. The four static fields are
 * ObjectHolder references whose names match those registry names, and they stay null until Forge
 * injects the registered items into them.
 */
package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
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
public class SheepOronArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field by its holder name after
	 * registration, so reading it any earlier gives null.
	 */
	@ObjectHolder("woolarmor:sheep_oron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:sheep_oron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:sheep_oron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:sheep_oron_armor_boots")
	public static final Item boots = null;

	public SheepOronArmorItem(WoolarmorModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing any value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry of the four-element array by the slot's func_188454_b index and
				// scales it by 50. For example, index 0 gives 13 × 50 = 650 and index 3 gives 11 ×
				// 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 10, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SheepironItem.block is an ObjectHolder field, read each time this method runs
				// rather than when the material is created, so the result is only meaningful once
				// that item has been injected.
				return Ingredient.func_193369_a(new ItemStack(SheepironItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sheep_oron_armor";
			}

			public float func_200901_e() {
				return 5.4f;
			}

			public float func_230304_f_() {
				return 1.2f;
			}
		};
		// The lambda defers construction: each piece is built only when its supplier in
		// elements.items is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot. So the
				// leggings render from sheeporon_layer_2.png, while the helmet, chestplate and
				// boots share sheeporon_layer_1.png.
				return "woolarmor:textures/models/armor/sheeporon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheep_oron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/sheeporon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheep_oron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/sheeporon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheep_oron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/sheeporon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sheep_oron_armor_boots"));
	}
}
