// Stand-in for Minecraft's LevelReader: only what the invlate mod calls.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	RegistryAccess registryAccess();
}
