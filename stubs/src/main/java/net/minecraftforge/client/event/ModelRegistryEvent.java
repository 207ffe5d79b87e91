// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's model registry event, posted on the mod bus on a client. */
public class ModelRegistryEvent extends Event {
}
