package net.mcreator.woolarmor.item;

import net.mcreator.woolarmor.WoolarmorModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/** The sheepiron ingot: the repair material of the sheep_iro tools and the sheep_oron armor. */
@WoolarmorModElements.ModElement.Tag
public class SheepironItem extends WoolarmorModElements.ModElement {
	@ObjectHolder("woolarmor:sheepiron")
	public static final Item block = null;

	public SheepironItem(WoolarmorModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sheepiron"));
	}
}
