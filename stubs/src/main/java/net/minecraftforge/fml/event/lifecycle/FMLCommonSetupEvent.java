// Stand-in for Forge 31, not Forge itself: only what the mod and the stand-in game call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's common setup event, posted on the mod bus after registration. */
public class FMLCommonSetupEvent extends Event {
}
