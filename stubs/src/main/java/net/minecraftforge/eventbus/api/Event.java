// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event base. */
public class Event {
}
