/*
 * Builds a grey wool armor set whose four pieces share one material object. The material answers
 * every query with constants: a per-slot table scaled by 15, an unscaled per-slot table, an int,
 * two zero floats, a name, a registry sound lookup and a repair ingredient from one block.
 * initElements only queues suppliers, and the elements registry later turns them into ArmorItems
 * for the head, chest, legs and feet slots. Once they are registered, Forge writes them into the
 * static holders, and rendering uses layer 2 only for the legs slot.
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
public class GreyWoolArmorItem extends WoolarmorModElements.ModElement {
   /**
    * Null until Forge injects the item registered under this path, which must match the
    * corresponding setRegistryName call.
    */
   @ObjectHolder("woolarmor:grey_wool_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("woolarmor:grey_wool_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("woolarmor:grey_wool_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("woolarmor:grey_wool_armor_boots")
   public static final Item boots = null;

   public GreyWoolArmorItem(WoolarmorModElements instance) {
      // Passes the owning elements object and a constant number to the base element.
      super(instance, 93);
   }

   @Override
   public void initElements() {
      // One instance, captured by all four suppliers, defines the whole set's values.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Indexes 13, 15, 16 or 11 by the slot and multiplies by 15, yielding 195, 225, 240 or
            // 165.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Unscaled values 2, 6, 5 and 2 for the same slot indices.
            return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // Resolved through the Forge sound registry every time it is called.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // The ingredient matches one stack of the referenced block's item.
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS, 1));
         }

         // Only present on the client, so server code must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "grey_wool_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The ArmorItem is created when the elements registry invokes this supplier, not during
      // initElements.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The slot argument drives the choice: LEGS gives greywool_layer_2.png and any
               // other slot gives greywool_layer_1.png.
               return "woolarmor:textures/models/armor/greywool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("grey_wool_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/greywool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("grey_wool_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/greywool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("grey_wool_armor_leggings");
      });
      // The boots share the common material and take the layer 1 texture.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/greywool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("grey_wool_armor_boots");
      });
   }
}
