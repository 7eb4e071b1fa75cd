// Stand-in for NeoForge's FMLCommonSetupEvent: only what the invlate mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
