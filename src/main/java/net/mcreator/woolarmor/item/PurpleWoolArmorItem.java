/*
 * Defines four armor pieces built from one shared IArmorMaterial and adds a deferred supplier for
 * each to the mod's item list. The material is created once per initElements call and captured by
 * every supplier; each supplier builds an ArmorItem for its slot whose texture override returns a
 * purplewool path. The static fields are filled by Forge from the registry, so the @ObjectHolder
 * names and the setRegistryName strings have to stay in step.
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
public class PurpleWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this name, so these four fields
	 * cannot be used while initElements runs.
	 */
	@ObjectHolder("woolarmor:purple_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:purple_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:purple_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:purple_wool_armor_boots")
	public static final Item boots = null;

	public PurpleWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The four suppliers below share this one instance, so the stats here govern all purple
		// pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index and the entry multiplied by 15; index 3
				// gives 11 * 15 = 165, and an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw table entry for the slot's index, e.g. index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a one-item stack of one block from Blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196566_aV, 1));
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_wool_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is not built here; construction happens each time the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot argument maps to layer 2; HEAD, CHEST and FEET give
				// purplewool_layer_1.png.
				return "woolarmor:textures/models/armor/purplewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/purplewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/purplewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/purplewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_wool_armor_boots"));
	}
}
