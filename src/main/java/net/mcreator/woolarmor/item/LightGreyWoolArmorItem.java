/*
 * Creates an armor material and four armor pieces that share it, one per equipment slot, and
 * queues them in elements.items as suppliers. Every piece carries the same material, item group
 * and texture rule, and differs only in slot and registry name. The static fields become non-null
 * only after Forge resolves their ObjectHolder ids against the registered items.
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
public class LightGreyWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * Filled by Forge from the item registered as light_grey_wool_armor_helmet, and null before
	 * that.
	 */
	@ObjectHolder("woolarmor:light_grey_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:light_grey_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:light_grey_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:light_grey_wool_armor_boots")
	public static final Item boots = null;

	public LightGreyWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// One material shared by reference across the four supplied items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry at the slot's index is multiplied by 15. Index 1 gives 15 * 15 =
				// 225 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot constants read by the same index, so index 0 and index 3 both give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196564_aT, 1));
			}

			// Exists only on the client side, so this value is not available on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_grey_wool_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Item creation is deferred into the supplier. Calling it twice would build two distinct
		// ArmorItem objects.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS selects layer "1". A LEGS request, for example from the
				// leggings, selects lightgreywool_layer_2.png.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/lightgreywool_layer_" + layer + ".png";
			}
		}.setRegistryName("light_grey_wool_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/lightgreywool_layer_" + layer + ".png";
			}
		}.setRegistryName("light_grey_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/lightgreywool_layer_" + layer + ".png";
			}
		}.setRegistryName("light_grey_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/lightgreywool_layer_" + layer + ".png";
			}
		}.setRegistryName("light_grey_wool_armor_boots"));
	}
}
