// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
