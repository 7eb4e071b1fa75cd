// Stand-in for NeoForge's NeoForge class: the game's event bus; the mod's lifecycle events go on the mod bus that ModLoader holds.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
