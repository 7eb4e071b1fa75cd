// Stand-in for Minecraft's LevelReader: only what the invlate mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
