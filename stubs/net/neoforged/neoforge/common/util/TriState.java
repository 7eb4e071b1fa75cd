// Stand-in for NeoForge's TriState: only what the invlate mod calls.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT
}
