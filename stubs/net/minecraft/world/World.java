// Stand-in for Minecraft 1.16.5, not the game: only what the woolarmor mod calls (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Holds no blocks or entities: only the stacks dropped into it, where they can be seen. */
public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
