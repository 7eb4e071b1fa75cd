// Stand-in for Minecraft's BlockEntity: only what the invlate mod calls.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
