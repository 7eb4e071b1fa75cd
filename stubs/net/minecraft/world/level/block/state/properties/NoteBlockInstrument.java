// Stand-in for Minecraft's NoteBlockInstrument: only what the invlate mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS, BELL, BIT, CHIME, IRON_XYLOPHONE
}
