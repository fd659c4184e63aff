// Stand-in for Forge 36, not Forge itself: only what the woolarmor mod and its start call (see README).
package net.minecraftforge.api.distmarker;

/** Marks a member that exists on one side only; nothing is stripped here. */
public @interface OnlyIn {
	Dist value();
}
