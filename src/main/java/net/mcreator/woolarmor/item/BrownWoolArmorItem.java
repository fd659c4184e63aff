/*
 * Registers a brown wool armor set in which one shared material feeds four slot-specific
 * ArmorItems. Each material method answers from constants: a slot-indexed table scaled by 25, an
 * unscaled slot table, an int, two nonzero floats, a name, a sound looked up by resource location
 * and a repair ingredient made from one block. The items are created lazily through suppliers
 * added to the elements registry, and the ObjectHolder fields pick them up after registration. The
 * texture path switches to layer 2 only when the legs slot is rendered.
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
public class BrownWoolArmorItem extends WoolarmorModElements.ModElement {
   /**
    * Null until Forge injects the item registered under this path, which must equal a name set
    * with setRegistryName in initElements.
    */
   @ObjectHolder("woolarmor:brown_wool_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("woolarmor:brown_wool_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("woolarmor:brown_wool_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("woolarmor:brown_wool_armor_boots")
   public static final Item boots = null;

   public BrownWoolArmorItem(WoolarmorModElements instance) {
      // Hands the elements object and a constant number to the base element.
      super(instance, 43);
   }

   @Override
   public void initElements() {
      // This single anonymous material is shared by all four pieces below.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot index selects from 13, 15, 16 and 11, and the result is multiplied by 25,
            // giving 325, 375, 400 or 275.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Raw per-slot values 5, 5, 10 and 5, selected by the same slot index.
            return (new int[]{5, 5, 10, 5})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 15;
         }

         public SoundEvent func_200899_b() {
            // Looks the sound up in the Forge registry on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Repair ingredient built from a single stack of the referenced block.
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_196568_aX, 1));
         }

         // Client-only, so server-side code must not reference it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "brown_wool_armor";
         }

         public float func_200901_e() {
            // This float and the next are nonzero here, unlike several sibling wool sets that
            // return 0.0F for both.
            return 2.5F;
         }

         public float func_230304_f_() {
            return 1.4F;
         }
      };
      // The supplier runs later, when the elements registry builds items, so nothing is
      // constructed in this method.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Uses the slot passed in at render time: LEGS yields brownwool_layer_2.png and any
               // other slot brownwool_layer_1.png.
               return "woolarmor:textures/models/armor/brownwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("brown_wool_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/brownwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("brown_wool_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/brownwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("brown_wool_armor_leggings");
      });
      // The boots follow the helmet pattern, with the same material and the layer 1 texture.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/brownwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("brown_wool_armor_boots");
      });
   }
}
