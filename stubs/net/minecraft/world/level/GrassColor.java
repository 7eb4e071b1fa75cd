// Stand-in for Minecraft's GrassColor: vanilla's default grass colour, the stand-in having no biomes or colour maps.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
