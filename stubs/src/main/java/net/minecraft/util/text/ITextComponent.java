// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.util.text;

/** Stand-in for Minecraft's chat text. */
public interface ITextComponent {
	String getString();
}
