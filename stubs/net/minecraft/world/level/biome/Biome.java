// Stand-in for Minecraft's Biome: a level's one biome, with the grass colour a run gives it.
package net.minecraft.world.level.biome;

public class Biome {
	public int grassColor;

	/**
	 * x and z are ignored here, while Minecraft's swamp grass varies with them.
	 */
	public int getGrassColor(double x, double z) {
		return grassColor;
	}
}
