// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.network;

/** Stand-in for Minecraft's packet; its handler here is the receiving side's world. */
public interface IPacket<T> {
	void func_148833_a(T handler);
}
