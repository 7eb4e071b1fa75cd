// Stand-in for NeoForge's Dist: only what the invlate mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
