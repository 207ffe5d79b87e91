package net.minecraft.network;

/** Stand-in for Minecraft's packet; its handler here is the receiving side's world. */
public interface IPacket<T> {
	void func_148833_a(T handler);
}
