// Stand-in for Minecraft's Abilities: only what the invlate mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
