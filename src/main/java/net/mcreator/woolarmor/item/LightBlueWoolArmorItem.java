/*
 * Sets up four armor pieces that share one armor material and registers each as a supplier in
 * elements.items. initElements must build the material before the suppliers that capture it. Each
 * piece gets its own slot and registry name. Forge injects the matching registered items into the
 * four static fields through their ObjectHolder ids, so the fields read null until registration
 * completes.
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
public class LightBlueWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * Looked up by id: the path must equal the registry name set on the HEAD item, or the field
	 * stays null.
	 */
	@ObjectHolder("woolarmor:light_blue_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:light_blue_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:light_blue_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:light_blue_wool_armor_boots")
	public static final Item boots = null;

	public LightBlueWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales an entry from a four-entry table, chosen by the slot's index, by 15. For
				// example, index 2 gives 16 * 15 = 240, and indices beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a table entry picked by the same slot index, without scaling: 2, 6, 5 or
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO, 1));
			}

			// Forge strips this client-only method from dedicated servers, so no server path may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapped in a supplier, so construction waits until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the piece's own slot. LEGS maps to
				// lightbluewool_layer_2.png and any other slot to layer_1.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/lightbluewool_layer_" + layer + ".png";
			}
		}.setRegistryName("light_blue_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/lightbluewool_layer_" + layer + ".png";
			}
		}.setRegistryName("light_blue_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/lightbluewool_layer_" + layer + ".png";
			}
		}.setRegistryName("light_blue_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/lightbluewool_layer_" + layer + ".png";
			}
		}.setRegistryName("light_blue_wool_armor_boots"));
	}
}
