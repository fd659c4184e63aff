/*
 * Defines one armor material, registers four armor items on it (one per slot), and gives only the
 * helmet per-tick behaviour. Every piece shares the material instance captured by the suppliers
 * queued in elements.items, and the items are built only when those suppliers run. On each armor
 * tick the helmet first runs the base ArmorItem handling, then hands the wearing player to
 * WhiteWoolArmorHelmetTickEventProcedure. The four ObjectHolder fields receive the registered
 * items by matching registry name and are null until then.
 */
package net.mcreator.woolarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.mcreator.woolarmor.procedures.WhiteWoolArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WoolarmorModElements.ModElement.Tag
public class WhiteWoolArmorItem extends WoolarmorModElements.ModElement {
	/**
	 * Forge fills this field after registration from the holder name. It is null before then, so
	 * nothing should read it while initElements runs.
	 */
	@ObjectHolder("woolarmor:white_wool_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("woolarmor:white_wool_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("woolarmor:white_wool_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("woolarmor:white_wool_armor_boots")
	public static final Item boots = null;

	public WhiteWoolArmorItem(WoolarmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-element array with the slot's func_188454_b value and scales
				// the entry by 27. For example, index 2 gives 16 × 27 = 432 and index 1 gives 15 ×
				// 27 = 405.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 4, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The white wool tools build the same ingredient in their own tier methods, so a
				// change here does not carry over to them.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "white_wool_armor";
			}

			public float func_200901_e() {
				return 1.2f;
			}

			public float func_230304_f_() {
				return 1.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only for the LEGS slot. Every other slot, including this helmet's
				// HEAD, uses whitewool_layer_1.png.
				return "woolarmor:textures/models/armor/whitewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base handling runs before the procedure, so the procedure is always called
				// after it within the same tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick. The procedure receives its inputs by name,
					// and only "entity" is supplied, holding the wearing player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WhiteWoolArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("white_wool_armor_helmet"));
		// The chestplate, leggings and boots have no tick override, so wearing them without the
		// helmet never runs the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/whitewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_wool_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/whitewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_wool_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "woolarmor:textures/models/armor/whitewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("white_wool_armor_boots"));
	}
}
