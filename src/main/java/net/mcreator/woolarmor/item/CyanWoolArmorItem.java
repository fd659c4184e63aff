/*
 * Sets up a cyan wool armor set. One material object answers every stat query from constants: a
 * per-slot table scaled by 15, an unscaled per-slot table, an int, two zero floats, a name, a
 * registry sound lookup and a one-block repair ingredient. initElements registers four deferred
 * suppliers, one per slot, each building an ArmorItem around that shared material. After
 * registration Forge writes the resulting items into the static holder fields, and rendering picks
 * the layer 2 texture only for the legs slot.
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
public class CyanWoolArmorItem extends WoolarmorModElements.ModElement {
   /**
    * Forge fills this field with the item registered under this path once registration is done, so
    * reading it earlier yields null.
    */
   @ObjectHolder("woolarmor:cyan_wool_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("woolarmor:cyan_wool_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("woolarmor:cyan_wool_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("woolarmor:cyan_wool_armor_boots")
   public static final Item boots = null;

   public CyanWoolArmorItem(WoolarmorModElements instance) {
      // Passes the owning elements object and a constant to the base element.
      super(instance, 58);
   }

   @Override
   public void initElements() {
      // Captured by all four suppliers, so the pieces share one set of material values.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index selects 13, 15, 16 or 11, and multiplying by 15 gives 195, 225, 240
            // or 165.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Unscaled values 2, 6, 5 and 2, indexed the same way as the table above.
            return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // The lookup goes through the Forge registry on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Matches a single stack of the referenced block's item.
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, 1));
         }

         // Exists only on the client side, so server code cannot call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "cyan_wool_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Only the supplier is stored; the elements registry constructs the item when it invokes it.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The branch tests the slot being rendered, so LEGS resolves to
               // cyanwool_layer_2.png and HEAD, CHEST and FEET resolve to cyanwool_layer_1.png.
               return "woolarmor:textures/models/armor/cyanwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("cyan_wool_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/cyanwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("cyan_wool_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/cyanwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("cyan_wool_armor_leggings");
      });
      // These boots share the material and texture rule of the other three pieces.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/cyanwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("cyan_wool_armor_boots");
      });
   }
}
