// Stand-in for Minecraft 1.16.5, not the game: only what the woolarmor mod calls (see README).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	public float field_70143_R;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
