package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's environment: the side the game runs as. */
public class FMLEnvironment {
	public static Dist dist = Dist.CLIENT;
}
