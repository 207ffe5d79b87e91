package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's sides. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
