// Stand-in for Minecraft's SoundSource: only what the invlate mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
