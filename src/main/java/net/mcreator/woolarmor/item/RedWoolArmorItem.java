/*
 * Defines four armor pieces from one shared IArmorMaterial whose stats are far higher than the
 * pink and purple variants', and adds a deferred supplier for each to the mod's item list. Each
 * supplier makes an ArmorItem for one slot with a texture override returning a redwool path, while
 * Forge later injects the registered items into the static fields by name. Registry names and
 * @ObjectHolder strings must match for the fields to be filled.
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
public class RedWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as woolarmor:red_wool_armor_helmet; the same
	 * holds for the three fields below.
	 */
	@ObjectHolder("woolarmor:red_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:red_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:red_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:red_wool_armor_boots")
	public static final Item boots = null;

	public RedWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so its values are the same for every
		// red piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the indexed base by 27 instead of 15; index 1 gives 15 * 27 = 405, and
				// index 2 gives 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other colours, the entries here are not symmetric: index 3 gives 17
				// and index 1 gives 16.
				return new int[]{7, 16, 7, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_wool_armor";
			}

			public float func_200901_e() {
				// Both float values here are non-zero, whereas the pink and purple materials
				// return 0f for each.
				return 4.6f;
			}

			public float func_230304_f_() {
				return 3.4f;
			}
		};
		// Construction is deferred until the supplier runs; each run yields a new ArmorItem
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument selects redwool_layer_2.png; every other slot selects
				// redwool_layer_1.png.
				return "woolarmor:textures/models/armor/redwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/redwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/redwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/redwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_wool_armor_boots"));
	}
}
