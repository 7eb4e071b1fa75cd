// Stand-in for Minecraft's BlockHitResult: only what the invlate mod calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
