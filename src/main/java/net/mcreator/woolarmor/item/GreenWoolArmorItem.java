/*
 * Creates a green wool armor set from one shared material and four slot-specific ArmorItems. The
 * material returns constants: a slot-indexed table scaled by 24, an unscaled slot table with
 * larger values than the sibling sets, an int of 34, floats of 0 and 2, a name, a sound looked up
 * in the registry and a one-block repair ingredient. The pieces are built lazily by suppliers
 * handed to the elements registry, and Forge then injects them into the static holders. Textures
 * use layer 2 for the legs slot and layer 1 elsewhere.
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
public class GreenWoolArmorItem extends WoolarmorModElements.ModElement {
   /**
    * Stays null until Forge injects the item whose registry name matches this path. The name must
    * agree with the one set in initElements.
    */
   @ObjectHolder("woolarmor:green_wool_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("woolarmor:green_wool_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("woolarmor:green_wool_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("woolarmor:green_wool_armor_boots")
   public static final Item boots = null;

   public GreenWoolArmorItem(WoolarmorModElements instance) {
      // Gives the base element its owning elements object and a fixed number.
      super(instance, 38);
   }

   @Override
   public void initElements() {
      // A single material instance shared by every piece built below.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot index picks 13, 15, 16 or 11, and the factor 24 turns those into 312, 360,
            // 384 or 264.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 24;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Unscaled per-slot values 26, 24, 10 and 4, using the same slot index.
            return (new int[]{26, 24, 10, 4})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 34;
         }

         public SoundEvent func_200899_b() {
            // Fetched from the Forge sound registry on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Repair ingredient made from one stack of the referenced block.
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_196569_aY, 1));
         }

         // Client-only, so it must not be reached from server-side code.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "green_wool_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            // This is the only float of the pair that is nonzero here; the other returns 0.0F.
            return 2.0F;
         }
      };
      // Construction is deferred to the elements registry, which calls this supplier later.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // Depends on the rendered slot: LEGS maps to greenwool_layer_2.png and every other
               // slot maps to greenwool_layer_1.png.
               return "woolarmor:textures/models/armor/greenwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("green_wool_armor_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/greenwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("green_wool_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/greenwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("green_wool_armor_leggings");
      });
      // The boots reuse the same material and fall into the layer 1 texture branch.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "woolarmor:textures/models/armor/greenwool_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }.setRegistryName("green_wool_armor_boots");
      });
   }
}
