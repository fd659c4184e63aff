/*
 * Declares four armor items for head, chest, legs and feet, all backed by a single armor material
 * built inline in initElements. Each item is added to elements.items as a supplier carrying its
 * registry name and a texture override. Forge writes the registered items into the static fields
 * by ObjectHolder id afterwards.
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
public class MagentaArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item whose id matches this path.
	 */
	@ObjectHolder("woolarmor:magenta_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:magenta_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:magenta_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:magenta_armor_boots")
	public static final Item boots = null;

	public MagentaArmorItem(WoolarmorModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The material is built before any supplier so that each lambda can capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index into four entries, then multiply by 15. Index 0 yields 195 and index 2
				// yields 240, and an index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads an unscaled table, so index 1 gives 6 and index 2
				// gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196558_aN, 1));
			}

			// Client-only: this method is absent from a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magenta_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds a new ArmorItem with its own texture override each time it is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests only on the slot passed in. LEGS gives magenta_layer_2.png and
				// HEAD, CHEST or FEET give magenta_layer_1.png.
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/magenta_layer_" + layer + ".png";
			}
		}.setRegistryName("magenta_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/magenta_layer_" + layer + ".png";
			}
		}.setRegistryName("magenta_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/magenta_layer_" + layer + ".png";
			}
		}.setRegistryName("magenta_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
				return "woolarmor:textures/models/armor/magenta_layer_" + layer + ".png";
			}
		}.setRegistryName("magenta_armor_boots"));
	}
}
