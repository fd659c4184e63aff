/*
 * Defines a four-piece wool armor set whose pieces all share one material object. The material
 * supplies a per-slot table of scaled values and a second, unscaled table, plus an int constant, a
 * sound lookup, a one-block repair ingredient, a name and two zero floats. initElements queues
 * four suppliers, and each builds an ArmorItem for one slot. The items exist only once the
 * elements registry runs those suppliers, and after that Forge fills the static fields.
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
public class BlueeWoolArmorItem extends WoolarmorModElements.ModElement {
   /**
    * Forge injects the item registered under this name once registration finishes, so the field is
    * null before that. Each holder path must match the name given to setRegistryName below, or the
    * field stays null.
    */
   @ObjectHolder("woolarmor:bluee_wool_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("woolarmor:bluee_wool_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("woolarmor:bluee_wool_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("woolarmor:bluee_wool_armor_boots")
   public static final Item boots = null;

   public BlueeWoolArmorItem(WoolarmorModElements instance) {
      // Passes the owning elements object and a fixed number to the base element, which decides
      // what the number means.
      super(instance, 48);
   }

   @Override
   public void initElements() {
      // Built once per initElements call and captured by all four suppliers, so changing a value
      // here changes every piece.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index picks one of four entries, which is then scaled by 15, so 13, 15,
            // 16 and 11 become 195, 225, 240 and 165.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Same slot indexing as above but unscaled, giving 2, 6, 5 or 2.
            return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // Resolved from the Forge sound registry on every call rather than cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // The ingredient matches one stack of the referenced block's item.
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, 1));
         }

         // Present only in the client distribution, so server-side code must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "bluee_wool_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Adding a supplier defers construction; the ArmorItem is built when the elements registry
      // invokes it, not during initElements.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The choice follows the slot being rendered, not the item's own slot: LEGS gives
               // blueewool_layer_2.png and every other slot gives blueewool_layer_1.png.
               return "woolarmor:textures/models/armor/blueewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("bluee_wool_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/blueewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("bluee_wool_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/blueewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("bluee_wool_armor_leggings");
      });
      // Boots use the same shared material and texture rule, so they render with layer 1.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/blueewool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("bluee_wool_armor_boots");
      });
   }
}
