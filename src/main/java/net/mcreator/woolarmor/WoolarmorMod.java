/*
 * Creates the element set in the constructor, which fills both supplier lists, then hooks the two
 * registry events on the mod bus. When Forge fires those events later, each handler turns every
 * queued supplier into a block or item and registers it.
 */
package net.mcreator.woolarmor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: Forge constructs it, and it registers every block and item of the mod elements. */
@Mod("woolarmor")
public class WoolarmorMod {
	public final WoolarmorModElements elements;

	public WoolarmorMod() {
		elements = new WoolarmorModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier is only called here, so an object such as SheepironItem's Item is built
		// inside the registry event and not when the element queues it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
