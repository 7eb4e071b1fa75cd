// Stand-in for NeoForge's NeoForge class: the one event bus that the game and the mod share here.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
