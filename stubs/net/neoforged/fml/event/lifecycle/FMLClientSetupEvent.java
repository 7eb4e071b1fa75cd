// Stand-in for NeoForge's FMLClientSetupEvent: only what the invlate mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
