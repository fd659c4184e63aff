// Stand-in for Minecraft 1.16.5, not the game: only what the woolarmor mod calls (see README).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/** Tops up stacks of the same item, then fills empty slots; true when the whole stack was taken. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem())
				transfer(stack, slot);
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++)
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, new ItemStack(stack.getItem(), 0));
				transfer(stack, mainInventory.get(i));
			}
		return stack.func_190926_b();
	}

	private static void transfer(ItemStack from, ItemStack to) {
		int moved = Math.min(from.getCount(), to.getMaxStackSize() - to.getCount());
		to.grow(moved);
		from.shrink(moved);
	}
}
