// Stand-in for Minecraft 1.16.5, not the game: only what the woolarmor mod calls (see README).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
