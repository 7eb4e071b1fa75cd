// Stand-in for NeoForge's Event: only what the invlate mod calls.
package net.neoforged.bus.api;

public abstract class Event {
}
