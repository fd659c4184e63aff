// Stand-in for Forge 36, not Forge itself: only what the woolarmor mod and its start call (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
