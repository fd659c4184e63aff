/*
 * Defines four armor pieces that share one IArmorMaterial and queues a supplier for each in the
 * mod's item list. initElements builds the material once, and each supplier, when called, creates
 * an ArmorItem for one slot through an anonymous subclass that picks its texture path. Forge fills
 * the four static fields from the registry by name after registration, so each setRegistryName
 * string must match its @ObjectHolder string minus the woolarmor namespace.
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
public class PinkWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; before that the field reads null,
	 * so nothing in initElements can use these four fields.
	 */
	@ObjectHolder("woolarmor:pink_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:pink_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:pink_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:pink_wool_armor_boots")
	public static final Item boots = null;

	public PinkWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so a change to any value
		// below applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, which is then scaled by 15; index 2
				// gives 16 * 15 = 240. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled; index 1 gives 6, and the four entries sum
				// to 15.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196562_aR, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink_wool_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction until the supplier is called, and each call makes a fresh
		// ArmorItem instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS and layer 1 for any other
				// slot, e.g. LEGS yields woolarmor:textures/models/armor/pinkwool_layer_2.png. The
				// result depends on the argument, not on which piece this is.
				return "woolarmor:textures/models/armor/pinkwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/pinkwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/pinkwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/pinkwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_wool_armor_boots"));
	}
}
